package unnamed;

// Stand-in for Compose's Animatable; animations end at once (snapTo).
public final class AnimatedValue {
    public final AnimationStateRef state;

    public AnimatedValue(Object initial, VectorConversion converter, Object threshold, int mask) {
        state = new AnimationStateRef(initial);
    }

    public void snapTo(Object value) {
        state.value.setValue(value);
    }
}
