/*
 * Final, non-instantiable holder of two distinct int constants, 2130772013 and 2130772014, one
 * apart.
 */
package hidden.object.find.seek.search.mystery.puzzle.games.free;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130772013;
    public static final int mbridge_reward_activity_stay = 2130772014;

    private R$anim() {
    }
}
