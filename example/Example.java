/*
 * Prints the debug flag, a permission string, a layout id and one styleable attribute id, with the
 * ids in hex, by reading each constant directly.
 */
import com.minezo.bxtkdz2.huawei.BuildConfig;
import com.minezo.bxtkdz2.huawei.R;
import com.selvanix.jywjzzly.huawei.Manifest;

/**
 * The Example class: reads the constants as an app's code reads them.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG: " + BuildConfig.DEBUG);
        System.out.println("permission: " + Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
        System.out.println("layout activity_main: 0x" + Integer.toHexString(R.layout.activity_main));
        // Indexing the styleable array by its index constant yields the attribute id itself, not
        // the index.
        System.out.println("attr hwid_color_policy: 0x" + Integer.toHexString(
                R.styleable.HuaweiIdAuthButton[R.styleable.HuaweiIdAuthButton_hwid_color_policy]));
    }
}
