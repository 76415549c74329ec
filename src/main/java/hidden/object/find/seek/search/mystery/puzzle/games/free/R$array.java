/*
 * Empty final class whose private constructor makes it impossible to instantiate.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$array {
    private R$array() {
    }
}
