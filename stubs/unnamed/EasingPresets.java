package unnamed;

/** Stand-in for the Material easing tokens. */
public final class EasingPresets {
    public static final EasingCurve standardAccelerate = new EasingCurve(0.3f, 0f, 1f, 1f);

    private EasingPresets() {
    }
}
