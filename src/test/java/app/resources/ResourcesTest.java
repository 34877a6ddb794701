/*
 * Uses reflection to check the layout of the Resources id constants. Every nested class except
 * Styleable must hold only static final int fields, each with top byte 0x7f, a second byte taken
 * from TYPE_BYTES for that class, and no repeated value within the class. A second test checks
 * that each Styleable index lies inside the array its name prefix picks, that both arrays strictly
 * ascend, and that chosen indexes select the expected attrs.
 */
package app.resources;

import static app.resources.Resources.Attr.*;
import static app.resources.Resources.Styleable.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    /**
     * This holds the expected second byte for each nested class. The walked-set check at the end
     * also requires this key set to match the classes found exactly, so adding or removing a
     * nested class fails until this map changes.
     */
    private static final Map<Class<?>, java.lang.Integer> TYPE_BYTES = Map.of(
        Resources.Attr.class, 0x04, Resources.Integer.class, 0x05, Resources.Color.class, 0x06,
        Resources.Dimen.class, 0x07, Resources.Drawable.class, 0x08, Resources.Id.class, 0x09,
        Resources.Animator.class, 0x0a, Resources.Layout.class, 0x0c, Resources.Str.class, 0x12,
        Resources.Style.class, 0x13);

    @Test
    void everyIdHasTheAppPackageAndItsClassTypeByte() throws IllegalAccessException {
        Set<Class<?>> walked = new HashSet<>();
        for (Class<?> type : Resources.class.getDeclaredClasses()) {
            if (type == Resources.Styleable.class) {
                continue;
            }
            walked.add(type);
            Set<java.lang.Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(int.class, field.getType(), name);
                assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), name);
                // Reading with a null receiver only works for static fields, which is why the
                // modifier check comes first. Without it, an instance field would throw an
                // exception instead of failing with its name.
                int id = field.getInt(null);
                // For an id 0x7f0c0001, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0c.
                // The unsigned shift avoids sign extension, and the mask drops the package byte.
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(TYPE_BYTES.get(type), (id >>> 16) & 0xff, name);
                // Because seen is reset for each class, values only have to be unique within one
                // class.
                assertTrue(seen.add(id), name + " repeats a value");
            }
        }
        assertEquals(TYPE_BYTES.keySet(), walked);
    }

    @Test
    void styleableIndexesSelectTheNamedAttrs() throws IllegalAccessException {
        for (Field field : Resources.Styleable.class.getDeclaredFields()) {
            // Only the int fields are indexes, so the int[] arrays are skipped. Any index whose
            // name lacks the attrRange prefix is checked against androidAttrs.
            if (field.getType() == int.class) {
                int[] array = field.getName().startsWith("attrRange") ? attrRange : androidAttrs;
                int index = field.getInt(null);
                assertTrue(index >= 0 && index < array.length, field.getName());
            }
        }
        for (int[] array : new int[][] {attrRange, androidAttrs}) {
            // Comparing each neighbouring pair from i = 1 means arrays of length 0 or 1 pass.
            for (int i = 1; i < array.length; i++) {
                assertTrue(array[i - 1] < array[i], "entry " + i + " does not ascend");
            }
        }
        assertArrayEquals(new int[] {attr2, attr3, attr4, attr5, attr6, attr7, 0x7f0401cd},
            new int[] {attrRange[attrRangeIndex0], attrRange[attrRangeIndex1], attrRange[attrRangeIndex2],
                attrRange[attrRangeIndex3], attrRange[attrRangeIndex4], attrRange[attrRangeIndex5],
                attrRange[attrRangeIndex6]});
        for (int index : new int[] {androidAttrsIndex0, androidAttrsIndex1, androidAttrsIndex2,
                androidAttrsIndex3, androidAttrsIndex4}) {
            // For these five slots only the top byte, 0x01, is checked, not the full value.
            assertEquals(0x01, androidAttrs[index] >>> 24, "androidAttrs[" + index + "]");
        }
        // androidAttrsIndex7 and androidAttrsIndex9 get no check here beyond the bounds test
        // above.
        assertEquals(attr1, androidAttrs[androidAttrsIndex5]);
        assertEquals(attr8, androidAttrs[androidAttrsIndex6]);
        assertEquals(attr9, androidAttrs[androidAttrsIndex8]);
    }
}
