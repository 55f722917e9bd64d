package unnamed;

/** Stand-in for material3's Linear/CircularProgressIndicator: a node holding the progress (null while indeterminate). */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). */
    public static void linear(m54 modifier, long color, long trackColor, int strokeCap, float gap, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, null).value = null;
    }

    public static void linearProgress(m54 modifier, long color, long trackColor, int strokeCap, float gap, ve2 composer, int changed) {
        linear(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator). */
    public static void linear(Object progress, m54 modifier, long color, long trackColor, int strokeCap, float gap, Object drawStop, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, null).value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gap). */
    public static void circularProgress(Object progress, m54 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ve2 composer, int changed, int mask) {
        MaterialNodes.node(composer, modifier, null).value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }
}
