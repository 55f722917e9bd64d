package unnamed;

/** Small composables of the media info sheet. */
public final class HelpersKt {
    private HelpersKt() {
    }

    /** A "label: value" row. */
    public static void infoRow(String value, String label, m54 modifier, ve2 composer, int changed) {
        Composables.row(modifier, null, null, (s, c, f) -> {
            ScreenFrame.text(label + ": " + value, null, (ve2) c);
            return null;
        }, composer);
    }
}
