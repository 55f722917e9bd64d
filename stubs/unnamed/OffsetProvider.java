package unnamed;

// Stand-in for the offset lambda reading an animation's current value.
public final class OffsetProvider implements ContentSlot {
    private final AnimationStateRef state;

    public OffsetProvider(AnimationStateRef state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value.getValue();
    }
}
