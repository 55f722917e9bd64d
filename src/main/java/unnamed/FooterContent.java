package unnamed;

import android.content.Context;

/** The music library screen's body, given the scaffold's inner padding: its songs (LibraryScreens.songs). */
public final class FooterContent implements ComposeBlock {
    private final ScreenModel model;
    private final Context context;

    public FooterContent(ScreenModel model, Context context, NavigationHandle navigation, TaskScope scope, int kind) {
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LibraryScreens.songs((AudioViewModel) model, context, (ve2) composer);
        return Unit.INSTANCE;
    }
}
