package unnamed;

// Stand-in for a derivedStateOf block (kind 25: the predictive back progress of a SpacingDefaultsHolder).
public final class StateLambda implements ContentSlot {
    private final Object target;

    public StateLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((SpacingDefaultsHolder) target).progress.getValue();
    }
}
