package unnamed;

// Stand-in for the tooltip's Popup(positionProvider, onDismissRequest, properties, content), shown in place like dialogs here.
public final class TooltipHost {
    private TooltipHost() {}

    public static void render(Object positionProvider, Producer onDismissRequest, PopupConfig properties, Object content, ve2 composer,
            int changed, int mask) {
        MaterialNodes.dialog(composer, null, onDismissRequest, () -> MaterialNodes.slot(content, composer));
    }
}
