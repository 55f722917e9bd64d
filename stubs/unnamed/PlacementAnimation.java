package unnamed;

/** Stand-in for EnterTransition (fadeIn, slideIn, expandIn, scaleIn and their sums). */
public final class PlacementAnimation {
    public final TransitionData data;

    public PlacementAnimation(TransitionData data) {
        this.data = data;
    }

    public PlacementAnimation plus(PlacementAnimation other) {
        return new PlacementAnimation(data.plus(other.data));
    }

    public PlacementAnimation combine(PlacementAnimation other) {
        return plus(other);
    }
}
