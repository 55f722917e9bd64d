package unnamed;

// Stand-in for foundation's Spacer under this facade name.
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(ve2 composer, m54 modifier) {
        Composables.spacer(composer, modifier);
    }

    /** rememberZoomState(): one ZoomState kept at this position. */
    public static ZoomState rememberZoomState(Object key, ve2 composer, int changed) {
        CompositionComposer c = (CompositionComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ZoomState)) {
            v = new ZoomState();
            c.updateRememberedValue(v);
        }
        return (ZoomState) v;
    }
}
