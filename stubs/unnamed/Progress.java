package unnamed;

/** Stand-in for material3's indeterminate LinearProgressIndicator under this facade name. */
public final class Progress {
    private Progress() {}

    public static void linearIndicator(m54 modifier, long color, long trackColor, int strokeCap, float gap, ve2 composer, int changed) {
        ProgressIndicators.linear(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
