package unnamed;

/** Stand-in for material3's LinearProgressIndicator (obfuscated facade). */
public final class l95 {
    private l95() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator). */
    public static void c(Object progress, m54 modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop, ve2 composer, int changed) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gap, drawStop, composer, changed);
    }
}
