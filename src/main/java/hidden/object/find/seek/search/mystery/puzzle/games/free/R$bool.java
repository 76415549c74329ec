/*
 * Holds no constants; the private constructor keeps anyone from creating an instance.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$bool {
    private R$bool() {
    }
}
