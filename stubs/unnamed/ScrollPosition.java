package unnamed;

/**
 * Stand-in for ScrollState (rememberScrollState / verticalScroll): the scroll position in pixels. Nothing is
 * laid out, so it stays where it starts and the content shows whole.
 */
public final class ScrollPosition {
    private final MutableState value;

    public ScrollPosition(int initial) {
        value = new MutableState(initial);
    }

    /** rememberScrollState(): the state remembered at this point of the composition. */
    static ScrollPosition remember(ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new ScrollPosition(0);
            composer.h0(state);
        }
        return (ScrollPosition) state;
    }

    /** Modifier.verticalScroll / horizontalScroll: the content is composed whole, so the modifier adds nothing to lay out. */
    static ModifierChain scroll(m54 modifier, ScrollPosition state, boolean enabled) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.instance.then(modifier);
    }
}
