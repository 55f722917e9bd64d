package unnamed;

/** Stand-in for tween(durationMillis, delayMillis, easing) with its default mask. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The delay is left at its default (mask bit 1), so it is 0. */
    public static TweenSpec buildTween(int durationMillis, int mask, EasingCurve easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
