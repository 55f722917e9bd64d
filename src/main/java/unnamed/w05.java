package unnamed;

import com.talderen.litplayer.lite.R;

/** The file dialog's buttons: kind 0 close (runs onDismiss), kind 1 confirm (runs block); both hide the dialog. */
public final class w05 implements pd2 {
    private final zc2 action;
    private final xa4 visible;
    private final int kind;

    public w05(zc2 action, xa4 visible, int kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        t54.h(kind == 0 ? R.drawable.outline_close_24 : R.drawable.outline_done_24, null, (kotlin.jvm.functions.Function0<Object>) () -> {
            visible.setValue(Boolean.FALSE);
            return action.invoke();
        }, (ve2) composer, 0, 2);
        return ic7.a;
    }
}
