package unnamed;

/** Stands in for Compose's DecayAnimationSpec built by rememberSplineBasedDecay over the density it holds. */
public final class FlingDecay {
    public final ValueHolder spline;

    public FlingDecay(ValueHolder spline) {
        this.spline = spline;
    }
}
