/*
 * Checks that the public static int fields of nine key classes form unbroken value ranges matching
 * the RANGES table, and that no value appears in two of those classes. keysByName turns each class
 * into a name-sorted map. Both tests walk that map: one compares its size and each value against
 * the table's bounds in name order, the other records each value's owner and fails on the first
 * repeat.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceKeysTest {
    /** Each key class with the first and last key that its class comment gives. */
    private static final Object[][] RANGES = {
        {R$anim.class, 2130772013, 2130772014},
        {R$attr.class, 2130969404, 2130969409},
        {R$color.class, 2131100444, 2131100503},
        {R$dimen.class, 2131165878, 2131165888},
        {R$drawable.class, 2131231328, 2131231481},
        {R$id.class, 2131362524, 2131362710},
        {R$layout.class, 2131558700, 2131558746},
        {R$string.class, 2131951980, 2131952022},
        {R$style.class, 2132018429, 2132018432},
    };

    /**
     * Only public static fields are taken, and TreeMap keeps them in name order. getInt(null)
     * throws for a field whose value cannot widen to int.
     */
    private static TreeMap<String, Integer> keysByName(Class<?> keyClass) throws IllegalAccessException {
        TreeMap<String, Integer> keys = new TreeMap<>();
        for (Field field : keyClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                keys.put(field.getName(), field.getInt(null));
            }
        }
        return keys;
    }

    @Test
    public void keysRunWithoutGapsInNameOrderOverTheCommentedRange() throws IllegalAccessException {
        for (Object[] range : RANGES) {
            Class<?> keyClass = (Class<?>) range[0];
            int first = (Integer) range[1];
            int last = (Integer) range[2];
            TreeMap<String, Integer> keys = keysByName(keyClass);
            // The count comes from the inclusive bounds: for R$anim, 2130772014 - 2130772013 + 1 =
            // 2 keys.
            assertEquals(keyClass.getSimpleName() + " key count", last - first + 1, keys.size());
            int expected = first;
            // Name order must match value order, with each key exactly one above the one before,
            // so a gap or a swapped pair fails here.
            for (Map.Entry<String, Integer> key : keys.entrySet()) {
                assertEquals(keyClass.getSimpleName() + "." + key.getKey(), expected, (int) key.getValue());
                expected++;
            }
        }
    }

    @Test
    public void noKeyStandsInTwoClasses() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Object[] range : RANGES) {
            Class<?> keyClass = (Class<?>) range[0];
            for (Map.Entry<String, Integer> key : keysByName(keyClass).entrySet()) {
                String where = keyClass.getSimpleName() + "." + key.getKey();
                // put returns the previous owner, so a non-null result means an earlier field, in
                // this class or another, already held the value.
                String other = owners.put(key.getValue(), where);
                assertNull(key.getValue() + " is both " + other + " and " + where, other);
            }
        }
    }
}
