/*
 * Calls AppUtils2.renderListPanel again with the stored context, model and changed flags when the
 * composition restarts this group. Bit 0 of changed is set for the call.
 */
package unnamed;

import android.content.Context;

/** Restart block of AppUtils2.renderListPanel (the media carousel). */
public final class ListSlotBlock implements pd2 {
    private final Context context;
    private final ScreenState model;
    private final int changed;

    public ListSlotBlock(Context context, ScreenState model, int changed, int kind) {
        this.context = context;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        AppUtils2.renderListPanel(context, model, (CompositionComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
