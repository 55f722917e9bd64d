package unnamed;

/** Wraps a state; unwrapValue hands out the wrapped one. */
public class StateWrapper2 {
    public StateValue value;
}
