package unnamed;

/** Stands in for the Animatable that slides a rail's content by its offset, with spec. */
public final class OffsetAnimator {
    public final SpecValue spec;

    public OffsetAnimator(SpecValue spec) {
        this.spec = spec;
    }
}
