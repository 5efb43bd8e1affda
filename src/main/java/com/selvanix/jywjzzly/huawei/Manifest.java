package com.selvanix.jywjzzly.huawei;

/**
 * The Manifest class.
 */
public final class Manifest {
    /**
     * The permission class.
     */
    public static final class permission {
        /**
         * The MOUNT_UNMOUNT_FILESYSTEMS.
         */
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    }
}
