package unnamed;

import android.content.Context;

/** The music library screen's body, given the scaffold's inner padding. */
public final class FooterContent implements ComposeBlock {
    public FooterContent(ScreenModel model, Context context, NavigationHandle navigation, TaskScope scope, int kind) {
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
