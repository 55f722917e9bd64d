package unnamed;

/** The settings screen's rows: a list item with a leading icon, the title and a trailing slot; dividers between. */
public final class SettingRows {
    private SettingRows() {}

    /** A row's trailing arrow (rows that open a screen). */
    public static final Object ARROW = ComposeKit.iconSlot(com.talderen.litplayer.lite.R.drawable.outline_arrow_circle_right_24);

    /** A row; clicks come from its modifier. */
    public static void row(m54 modifier, String title, int iconRes, Object trailing, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.icon(composer, iconRes, null);
            Composables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 1 << 17);
            MaterialNodes.slot(trailing, composer);
        });
    }

    /** A row whose trailing slot holds its switch. */
    public static void switchRow(m54 modifier, String title, int iconRes, Object trailing, ve2 composer, int changed) {
        row(modifier, title, iconRes, trailing, composer, changed);
    }

    /** HorizontalDivider(modifier). */
    public static void divider(m54 modifier, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, null);
    }
}
