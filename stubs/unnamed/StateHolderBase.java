package unnamed;

/** Stands in for a library base that holds one State and copies itself around the same state (StateWrapper extends it). */
public abstract class StateHolderBase implements Cloneable {
    public final State state;

    public StateHolderBase(State state) {
        this.state = state;
    }

    /** A shallow copy that shares the state. */
    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
