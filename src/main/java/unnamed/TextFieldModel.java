package unnamed;

/** A name field's model: its state holds the text typed so far. */
public final class TextFieldModel {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public CharSequence text = "";
    }
}
