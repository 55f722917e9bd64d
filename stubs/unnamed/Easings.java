package unnamed;

/** Stand-in for the standard easing (FastOutSlowInEasing). */
public final class Easings {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
