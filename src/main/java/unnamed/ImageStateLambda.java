package unnamed;

/** A tap on the image viewer: flips the shown/hidden state of the controls. */
public final class ImageStateLambda implements Action1 {
    private final StateHolder2 state;

    public ImageStateLambda(StateHolder2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return ic7.a;
    }
}
