/*
 * Draws an arrow-back icon button for kind 0 and a cancel-labelled button for any other kind; both
 * run action.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** Slots running an action: kind 0 a top bar's back button, kind 10 a dialog's cancel button. */
public final class z00 implements pd2 {
    private final zc2 action;
    private final int kind;

    public z00(zc2 action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ve2 c = (ve2) composer;
        if (kind == 0) {
            t54.h(R.drawable.outline_arrow_back_24, null, action, c, 0, 2);
        } else {
            // The label is read here, in the slot's own composition, and captured by the button's
            // content lambda.
            String label = ie4.y(R.string.btn_cancel, c);
            MaterialNodes.button(c, action, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                j80.text(label, c);
                return ic7.a;
            });
        }
        return ic7.a;
    }
}
