package unnamed;

import android.content.Context;

/** The settings panel screen's body, given the scaffold's inner padding. */
public final class PanelContent implements ComposeBlock {
    public PanelContent(PanelModel model, Context context, int kind) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
