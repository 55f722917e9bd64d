/*
 * Composes the add button under a language list and, while its menu is open, the menu of tags not
 * yet in the list. A remembered boolean keeps the menu open across recompositions: the button sets
 * it, and SleepTimerLambda kind 8 gets it together with the options and the add action.
 */
package unnamed;

import java.util.ArrayList;

/** Under a language list: the add button, which opens a menu of the languages not in the list (SleepTimerLambda 8). */
public final class FooterRenderer implements kotlin.jvm.functions.Function3 {
    /** The languages a list may hold. */
    static final String[] TAGS = {"en", "de", "fr", "es", "it", "pt", "ru", "ja", "ko", "zh-CN", "zh-TW"};
    private final SnapshotList items;

    public FooterRenderer(SnapshotList items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ve2 c = (ve2) composer;
        // Remembered so the open flag survives recomposition instead of being reset to false on
        // each pass.
        MutableState menuOpen = (MutableState) ScreenContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MaterialNodes.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, AppUtils2.slideSpec);
        if ((Boolean) menuOpen.getValue()) {
            // Options are rebuilt on every pass while open, so an added tag drops out of the menu
            // next time; with items ["en","de"] the menu offers the other nine tags.
            ArrayList<String> options = new ArrayList<>();
            for (String tag : TAGS) {
                if (!items.contains(tag)) options.add(tag);
            }
            OptionSelector add = new OptionSelector() {
                @Override
                public Object invoke(Object tag) {
                    return items.add(tag);
                }
            };
            new SleepTimerLambda(options, add, menuOpen, 8).invoke(BoxScopeImpl.INSTANCE, c, 0);
        }
        return Unit.INSTANCE;
    }
}
