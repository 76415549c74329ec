/*
 * Reads every public static field of R$styleable as an int array and asserts that each array rises
 * strictly, ruling out both repeated and out-of-order keys. It also requires exactly 185 such
 * arrays.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void everyArrayIsInStrictlyAscendingKeyOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            int[] keys = (int[]) field.get(null);
            // Each key is compared with the one before it, so empty and one-element arrays pass
            // unchecked.
            for (int i = 1; i < keys.length; i++) {
                assertTrue(field.getName() + " index " + i + ": " + keys[i - 1] + " then " + keys[i],
                        keys[i - 1] < keys[i]);
            }
            arrays++;
        }
        assertEquals("arrays in R$styleable", 185, arrays);
    }
}
