/*
 * Uses reflection to check that two generated R$drawable classes hold only ids inside one fixed
 * range, that no id repeats, and that each class has the expected count.
 */
package com.ixlania.knife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class DrawableIdsTest {

    private static void check(String className, int count) throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            // getInt(null) reads a static field; a field that is not static, or cannot be read as
            // an int, makes it throw and fails the test.
            int id = field.getInt(null);
            assertTrue(field.getName(), id >= 0x7f06000a && id <= 0x7f06025c);
            // Set.add returns false for a repeated id, so a duplicate fails here, with the field's
            // name as the message.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(count, ids.size());
    }

    @Test
    public void idsAreUniqueAndInRange() throws Exception {
        check("com.ixdemex.droid.ads.R$drawable", 593);
        check("com.zalmevel.cubezx.R$drawable", 595);
    }
}
