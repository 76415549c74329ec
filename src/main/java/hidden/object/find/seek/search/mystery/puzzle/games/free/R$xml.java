/*
 * Has no constants; the private constructor keeps it from being instantiated.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$xml {
    private R$xml() {
    }
}
