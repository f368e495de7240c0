/*
 * Checks by reflection that each public int[] field of ResourceIds is a strictly ascending id list
 * that binary search can index, and that each public int field is an index constant whose value
 * matches its name and lies inside its array. Both tests share arrays(), which collects the arrays
 * by field name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks the rules stated in ResourceIds over every array and index constant, read by reflection.
 */
public class ResourceIdsTest {

    /**
     * Group 1 is the array's field name and group 2 the expected index, so STYLEABLE_14_INDEX_3
     * must hold 3.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(STYLEABLE_\\d+)_INDEX_(\\d+)");

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new TreeMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        // Fails here so that an empty map cannot let both loops pass without checking anything.
        assertFalse("ResourceIds has no arrays", arrays.isEmpty());
        return arrays;
    }

    @Test
    public void binarySearchFindsEachIdAtItsOwnPosition() throws IllegalAccessException {
        for (Map.Entry<String, int[]> array : arrays().entrySet()) {
            int[] ids = array.getValue();
            for (int position = 0; position < ids.length; position++) {
                // Strict order also rules out duplicate ids, for which binarySearch could return
                // either copy.
                assertTrue(array.getKey() + " is not ascending at " + position,
                        position == 0 || ids[position - 1] < ids[position]);
                assertEquals(array.getKey() + "[" + position + "]",
                        position, Arrays.binarySearch(ids, ids[position]));
            }
        }
    }

    @Test
    public void eachIndexConstantIsItsPositionInsideItsArray() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        for (Field field : ResourceIds.class.getFields()) {
            // Any other public int field must match INDEX_NAME, or the test fails.
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX_NAME.matcher(field.getName());
            assertTrue(field.getName() + " is not named STYLEABLE_NN_INDEX_k", name.matches());
            int[] array = arrays.get(name.group(1));
            assertNotNull(field.getName() + " has no array " + name.group(1), array);
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            // Only the upper bound is checked, because the parsed digits cannot be negative.
            assertTrue(field.getName() + " is past the end of " + name.group(1), index < array.length);
        }
    }
}
