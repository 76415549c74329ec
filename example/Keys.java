import hidden.object.find.seek.search.mystery.puzzle.games.free.R$id;
import hidden.object.find.seek.search.mystery.puzzle.games.free.R$layout;
import hidden.object.find.seek.search.mystery.puzzle.games.free.R$string;
import hidden.object.find.seek.search.mystery.puzzle.games.free.R$styleable;

/** Reads resource keys the way a caller's code does, and prints them. */
public class Keys {
    public static void main(String[] args) {
        System.out.println("R$layout.mbridge_activity = " + R$layout.mbridge_activity);
        System.out.println("R$string.mbridge_cm_feedback_btn_text = " + R$string.mbridge_cm_feedback_btn_text);
        System.out.println("R$id.mbridgeAttached = " + R$id.mbridgeAttached);

        // The index of a key in a styleable array is where a TypedArray reads its value back.
        int[] attrs = R$styleable.styleableAttrs001;
        System.out.println("R$styleable.styleableAttrs001 has " + attrs.length + " keys");
        for (int index = 0; index < 4; index++) {
            System.out.println("  index " + index + " = " + attrs[index]);
        }
    }
}
