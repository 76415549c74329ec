/*
 * Final holder with no constants; its private constructor forbids creating instances.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$animator {
    private R$animator() {
    }
}
