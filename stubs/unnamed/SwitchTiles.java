package unnamed;

// Stand-in for a switch tile composable: one toggle node showing label and checked; a click runs onClick.
public final class SwitchTiles {
    private SwitchTiles() {}

    public static void render(TileConfig config, boolean checked, Icon icon, String label, Style style, long duration, ContentSlot onClick,
            ve2 composer, int flags) {
        MaterialNodes.clickToggle(composer, null, checked, onClick).text = label;
    }
}
