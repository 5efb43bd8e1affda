/*
 * Checks with JUnit the rules callers of the generated constants rely on. Each styleable index
 * selects the attribute id of the same name. Resource ids are unique across every nested class of
 * R except styleable. Each of those classes has one shared upper-16-bit prefix that no other class
 * uses. The debug flag and the permission string hold their expected values. The reflection tests
 * read static int fields with getInt(null).
 */
package com.minezo.bxtkdz2.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvanix.jywjzzly.huawei.Manifest;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The RTest class: what a caller of the build-time constants rests on.
 */
public class RTest {
    @Test
    public void styleableIndicesPickTheAttrOfTheSameName() {
        int[] set = R.styleable.HuaweiIdAuthButton;
        assertEquals(R.attr.hwid_button_theme, set[R.styleable.HuaweiIdAuthButton_hwid_button_theme]);
        assertEquals(R.attr.hwid_color_policy, set[R.styleable.HuaweiIdAuthButton_hwid_color_policy]);
        assertEquals(R.attr.hwid_corner_radius, set[R.styleable.HuaweiIdAuthButton_hwid_corner_radius]);
    }

    @Test
    public void noTwoResourceIdsAreEqual() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and small indices rather than ids, and getInt would throw
            // on its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id repeats, so a clash fails with the new
                // field's name as the message.
                assertNull(name, seen.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void eachTypeHasItsOwnTypeByte() throws IllegalAccessException {
        Map<String, String> owner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            String typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 gives "7f0b".
                String prefix = Integer.toHexString(field.getInt(null) >>> 16);
                if (typeByte == null) {
                    typeByte = prefix;
                    // Only the first field of a class registers the prefix, so a later class with
                    // the same prefix fails here.
                    assertNull(type.getSimpleName(), owner.put(prefix, type.getSimpleName()));
                }
                assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, prefix);
            }
        }
    }

    @Test
    public void buildConfigAndPermission() {
        assertTrue(BuildConfig.DEBUG);
        assertEquals("android.permission.MOUNT_UNMOUNT_FILESYSTEMS",
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS);
    }
}
