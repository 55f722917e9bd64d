package unnamed;

/** Stand-in for RectangleShape (obfuscated facade). */
public final class sr3 {
    public static final CornerShape C = CornerShape.RECTANGLE;

    private sr3() {
    }

    /** Float.roundToInt. */
    public static int L(float value) {
        // NaN gives 0 here, unlike Kotlin's roundToInt, which throws IllegalArgumentException.
        return Math.round(value);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void c(Object text, Object icon, Object onClick, m54 modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, ve2 composer, int changed) {
        MaterialNodes.iconButton(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.slot(icon, (ve2) c);
            if (expanded) MaterialNodes.slot(text, (ve2) c);
            return null;
        });
    }
}
