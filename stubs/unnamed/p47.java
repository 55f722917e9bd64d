package unnamed;

/** Stand-in for material3's tooltip composables (obfuscated facade). */
public final class p47 {
    private p47() {}

    /** rememberTooltipState(): a new hidden tooltip state kept by the composition. */
    public static t47 d(int changed, int mask, ve2 composer) {
        Object state = composer.M();
        if (state == EmptyMarker.INSTANCE) {
            state = new TooltipState();
            composer.h0(state);
        }
        return (t47) state;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void c(Object positionProvider, Object tooltip, t47 state, m54 modifier, boolean focusable, Object content, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            if (state != null && state.isVisible) MaterialNodes.slot(tooltip, RecipeModel.INSTANCE, composer);
            MaterialNodes.slot(content, composer);
        });
    }

    /** RichTooltip(modifier, title, text, ...) in the tooltip scope. */
    public static void b(Object scope, m54 modifier, Object title, Object text, float caretSize, Object shape, Object colors, float elevation,
            ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(title, composer);
            MaterialNodes.slot(text, composer);
        });
    }
}
