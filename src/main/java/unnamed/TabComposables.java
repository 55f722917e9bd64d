/*
 * One slot of a tab row, chosen by kind: 0 draws the tab's icon, 1 its name, and any other kind a
 * close button that passes index to the callbacks.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** Row parts of the tab lists: kind 0 the icon, kind 1 the name, kind 2 the button that acts on the row through the callbacks. */
public final class TabComposables implements ComposeContent {
    private final int kind, index, selected;
    private final MediaEntry tab;
    private final TabCallbacks callbacks;

    public TabComposables(MediaEntry tab, TabCallbacks callbacks, int index, int selected) {
        this(0, tab, callbacks, index, selected);
    }

    /**
     * ScreenState is not kept; because callbacks is null here, any kind besides 0 and 1 draws
     * nothing.
     */
    public TabComposables(MediaEntry tab, int selected, int index, ScreenState viewModel, int kind) {
        this(kind, tab, null, index, selected);
    }

    /**
     * tab is null here, so this form only fits kinds that never read the tab.
     */
    public TabComposables(int selected, int index, TabCallbacks callbacks, ScreenState viewModel, int kind) {
        this(kind, null, callbacks, index, selected);
    }

    private TabComposables(int kind, MediaEntry tab, TabCallbacks callbacks, int index, int selected) {
        this.kind = kind;
        this.tab = tab;
        this.callbacks = callbacks;
        this.index = index;
        this.selected = selected;
    }

    static void title(MediaEntry tab, boolean selected, ve2 composer) {
        // The selected tab takes the scheme's accent color; the others pass 0L and use 2 in place
        // of 0 as the last argument.
        long color = selected ? ((ColorPalette) ((CompositionComposer) composer).consume(ColorSchemes.LOCAL_SCHEME)).accent : 0L;
        Labels.text(tab.name, color, composer, 0, selected ? 0 : 2);
    }

    static void icon(MediaEntry tab, ve2 composer) {
        Composables.icon(UiResources.painter(tab.iconRes(), composer), null, null, 0L, composer, 0, 12);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ve2 c = (ve2) composer;
        if (kind == 0) {
            icon(tab, c);
        } else if (kind == 1) {
            title(tab, index == selected, c);
        } else if (callbacks != null) {
            IconsAndSpacers.iconButton(UiResources.painter(R.drawable.outline_close_24, c), (kotlin.jvm.functions.Function0<Object>) () -> {
                callbacks.onItemAction(index);
                return Unit.INSTANCE;
            }, null, null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
