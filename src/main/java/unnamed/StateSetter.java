package unnamed;

/** Sets a state to true when called (kind 2: an image's onError marks it failed). */
public final class StateSetter implements ClickCallback {
    private final StateHolder2 state;

    public StateSetter(StateHolder2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        state.setValue(Boolean.TRUE);
        return ic7.a;
    }
}
