package unnamed;

/** A State whose value never changes (a constant true or false). */
public final class BooleanHolder implements ObservableState {
    private final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
