/*
 * Top-bar navigation icon: an icon button showing the back-arrow drawable whose click calls
 * navigation.refresh().
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** A screen's top-bar navigation icon: the back arrow, which pops the screen. */
public final class IconAction implements ComposeContent {
    private final NavigationHandle navigation;

    public IconAction(NavigationHandle navigation, int kind) {
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        // The painter is looked up through the composer on each composition; the click lambda
        // captures only navigation.
        IconsAndSpacers.iconButton(UiResources.painter(R.drawable.outline_arrow_back_24, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            navigation.refresh();
            return Unit.INSTANCE;
        }, null, null, c, 0, 4);
        return Unit.INSTANCE;
    }
}
