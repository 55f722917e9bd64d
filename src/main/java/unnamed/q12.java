/*
 * Each guide text is built lazily: a lambda made from a string resource id looks the string up
 * only when it is composed, then draws it through the string overload.
 */
package unnamed;

import com.talderen.litplayer.lite.R;
import kotlin.jvm.functions.Function2;

/** The gesture guide's composable singletons: each gesture and what it does, as texts for list items. */
public final class q12 {
    private q12() {}

    /**
     * The fields pair a gesture with its effect, for example w with x and y with z; G and L draw
     * nothing and return at once.
     */
    public static final Function2<Object, Object, Object> w = text(R.string.gesture_horizontal), x = text(R.string.gesture_seek),
            y = text(R.string.gesture_vertical_left), z = text(R.string.gesture_adjust_brightness),
            A = text(R.string.gesture_vertical_right), B = text(R.string.gesture_adjust_volume),
            C = text(R.string.gesture_vertical_center_up), D = text(R.string.gesture_seek_to_next),
            E = text(R.string.gesture_vertical_center_down), F = text(R.string.gesture_seek_to_previous),
            J = text(R.string.gesture_center), K = text(R.string.gesture_spee_up),
            G = (c, f) -> ic7.a, L = (c, f) -> ic7.a;

    static Function2<Object, Object, Object> text(int id) {
        // The resource is looked up on each invocation, and a new string lambda is built and run
        // at once.
        return (c, f) -> text(ie4.y(id, (ve2) c)).invoke(c, f);
    }

    static Function2<Object, Object, Object> text(String s) {
        return (c, f) -> {
            c07.c(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) c, 0, 0, 131070);
            return ic7.a;
        };
    }
}
