package com.minezo.bxtkdz2.huawei;

/**
 * The类BuildConfig.
 */
public final class BuildConfig {
    /**
     * The DEBUG.
     */
    public static final boolean DEBUG = true;
}
