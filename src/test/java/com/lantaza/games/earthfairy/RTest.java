/*
 * Checks that each public field of the tested R nested classes holds 0x7f, the type's byte, then
 * its index in name order.
 */
package com.lantaza.games.earthfairy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    // Package 0x7f, then the type's byte, then entries numbered from 0 in name order.
    private static void assertIds(Class<?> type, int typeId) throws Exception {
        Field[] fields = type.getFields();
        // Sorting is required because getFields returns fields in no particular order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // Shift binds tighter than OR, so typeId 0x02 with i=1 gives 0x7f020001; the field
            // name is the failure message.
            assertEquals(fields[i].getName(), 0x7f000000 | typeId << 16 | i, fields[i].getInt(null));
        }
    }

    @Test
    public void drawableIds() throws Exception {
        assertIds(R.drawable.class, 0x02);
    }

    @Test
    public void rawIds() throws Exception {
        assertIds(R.raw.class, 0x03);
    }
}
