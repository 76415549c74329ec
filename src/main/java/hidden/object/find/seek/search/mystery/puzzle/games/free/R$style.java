/*
 * Holds four int constants, 2132018429 to 2132018432, one apart; the final class cannot be
 * instantiated or subclassed.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$style {
    public static final int mbridge_common_activity_style = 2132018429;
    public static final int mbridge_reward_theme = 2132018430;
    public static final int mbridge_transparent_common_activity_style = 2132018431;
    public static final int mbridge_transparent_theme = 2132018432;

    private R$style() {
    }
}
