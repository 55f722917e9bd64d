package unnamed;

public final class StateWrapper extends StateHolder implements StateSource {
    @Override
    public final State getState() {
        return this.state;
    }

    /**
     * Cloning goes through duplicate() from StateHolder.
     */
    @Override
    public final Object clone() {
        return duplicate();
    }

    public StateWrapper(State state) {
        super(state);
    }
}
