/*
 * Wraps a State given to the base constructor and returns that stored state from getState.
 */
package unnamed;

public final class StateWrapper extends StateHolderBase implements StateSource {
    @Override
    public final State getState() {
        return this.state;
    }

    /**
     * Cloning goes through duplicate() from StateHolderBase.
     */
    @Override
    public final Object clone() {
        return duplicate();
    }

    public StateWrapper(State state) {
        super(state);
    }
}
