package unnamed;

/** Stands in for the InputConnection an input session opens for the IME: the state it shows and its extract-text request. */
public final class ImeConnection {
    public EditorState state;
    public boolean active = true;
    public boolean extractMonitoring;
    public int extractToken;

    public ImeConnection(EditorState state) {
        this.state = state;
    }
}
