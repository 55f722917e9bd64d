package unnamed;

// Stand-in for the DisposableEffect body of a press gesture: clears the press state when it leaves.
public final class KeyedStateLambda implements Action1 {
    private final StateHolder2 press;
    public KeyedStateLambda(int kind, StateHolder2 press, InteractionTracker tracker) {
        this.press = press;
    }
    @Override
    public Object invoke(Object scope) {
        return (DisposeAction) () -> press.setValue(null);
    }
}
