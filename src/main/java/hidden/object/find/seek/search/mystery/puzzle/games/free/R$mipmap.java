/*
 * Declares no constants and cannot be instantiated.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$mipmap {
    private R$mipmap() {
    }
}
