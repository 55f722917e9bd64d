package unnamed;

/** Stand-in for material3's TooltipBox under this facade name: content shows, the tooltip too while state is visible. */
public final class Tooltips {
    private Tooltips() {}

    public static void tooltipBox(t47 state, Object tooltip, m54 modifier, Object content, Object positionProvider, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            if (state != null && state.isVisible) MaterialNodes.slot(tooltip, MaterialNodes.SCOPE, composer);
            MaterialNodes.slot(content, composer);
        });
    }
}
