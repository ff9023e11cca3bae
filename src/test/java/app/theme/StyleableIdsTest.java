/*
 * Checks StyleableIds by reflection: every public field must be a static int[] in strictly
 * ascending order, and there must be exactly 175 of them named attrIdGroup1 through
 * attrIdGroup175, with sample groups holding fixed ids.
 */
package app.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

    /**
     * A missing name throws, so the test fails rather than returning null.
     */
    private static int[] group(String name) throws Exception {
        return (int[]) StyleableIds.class.getField(name).get(null);
    }

    @Test
    public void everyGroupIsNamedInOrderAndAscends() throws Exception {
        int count = 0;
        for (Field field : StyleableIds.class.getFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
            assertEquals(field.getName(), int[].class, field.getType());
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than rejects duplicates as well as descending pairs, and arrays of
                // length zero or one pass.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            count++;
        }
        assertEquals(175, count);
        // Together with the count, this proves the fields carry exactly these names, since group
        // throws on any gap.
        for (int n = 1; n <= 175; n++) {
            group("attrIdGroup" + n);
        }
    }

    @Test
    public void namedGroupsHoldTheFilesIds() throws Exception {
        assertArrayEquals(new int[] {}, group("attrIdGroup2"));
        assertArrayEquals(new int[] {16842931}, group("attrIdGroup3"));
        assertArrayEquals(new int[] {2130969172, 2130969178}, group("attrIdGroup1"));
        assertArrayEquals(new int[] {2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827,
                2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834},
                group("attrIdGroup175"));
    }
}
