package unnamed;

/** Stand-in for tween(durationMillis, delayMillis, easing). */
public final class TweenSpec implements SpecValue, AnimSpec, AnimationConfig {
    public final int durationMillis, delayMillis;
    public final EasingCurve easing;

    /**
     * Only holds the three values; Compose's TweenSpec also builds its vectorized animation and
     * compares equal by value.
     */
    public TweenSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
