/*
 * Reads the public static final int fields of three tables by reflection and checks two rules.
 * Within each table, values strictly rise in name order. Every name of b.a.a.drawable and
 * b.d.b.drawable keeps its value in b.e.a.a.a.g.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules the three tables state in their comments, reading the ids by field name. */
public class DrawableTablesTest {

    /** The public static final int fields of a table, by name in sorted order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap orders names by String.compareTo, by UTF-16 code unit, so "b_x" comes before
        // "ba" because '_' is below 'a'.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Instance, non-final and non-int fields are skipped, so getInt(null) is only reached
            // for static int fields.
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertValuesRiseWithNames(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = ids(table);
        assertFalse(table.getName() + " has no ids", ids.isEmpty());
        String previousName = null;
        // The previousName == null test lets the first entry pass even at MIN_VALUE; any later
        // equal value fails, since the rise must be strict.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(table.getName() + ": " + id.getKey() + " = " + id.getValue()
                    + " does not rise above " + previousName + " = " + previous,
                    previousName == null || id.getValue() > previous);
            previousName = id.getKey();
            previous = id.getValue();
        }
    }

    @Test
    public void aaDrawableValuesRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(b.a.a.drawable.class);
    }

    @Test
    public void dbDrawableValuesRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(b.d.b.drawable.class);
    }

    @Test
    public void fullTableValuesRiseWithNames() throws IllegalAccessException {
        assertValuesRiseWithNames(b.e.a.a.a.g.class);
    }

    @Test
    public void everyNameOfTheTwoTablesHasItsValueInTheFullTable() throws IllegalAccessException {
        Map<String, Integer> full = ids(b.e.a.a.a.g.class);
        for (Class<?> table : new Class<?>[] {b.a.a.drawable.class, b.d.b.drawable.class}) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // A name missing from the full table gives null from get, which fails against the
                // boxed value.
                assertEquals(table.getName() + "." + id.getKey() + " in b.e.a.a.a.g",
                        id.getValue(), full.get(id.getKey()));
            }
        }
    }
}
