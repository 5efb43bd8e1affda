package com.minezo.bxtkdz2.huawei;

/**
 * The BuildConfig class.
 */
public final class BuildConfig {
    /**
     * The DEBUG.
     */
    public static final boolean DEBUG = true;
}
