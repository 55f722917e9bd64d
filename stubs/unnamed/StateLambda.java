package unnamed;

// Stand-in for a derivedStateOf block (kind 25: the predictive back progress of a SpacingDefaultsHolder), or a flag setter (16, 23: true; 24: false).
public final class StateLambda implements ContentSlot {
    private final Object target;
    private final int kind;

    public StateLambda(int kind, Object target) {
        this.target = target;
        this.kind = 25;
    }

    public StateLambda(StateHolder2 flag, int kind) {
        this.target = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            ((StateHolder2) target).setValue(kind != 24);
            return ic7.a;
        }
        return ((SpacingDefaultsHolder) target).progress.getValue();
    }
}
