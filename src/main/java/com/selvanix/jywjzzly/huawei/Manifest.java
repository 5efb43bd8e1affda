package com.selvanix.jywjzzly.huawei;

/**
 * The类Manifest.
 */
public final class Manifest {
    /**
     * The类permission.
     */
    public static final class permission {
        /**
         * The MOUNT_UNMOUNT_FILESYSTEMS.
         */
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    }
}
