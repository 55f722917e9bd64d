package unnamed;

/** Stands in for the block a text field's input job runs: what to show the IME (state, filter, IME action and edit callbacks). */
public final class InputSessionRequest {
    public final EditorState state;
    public final Object session;
    public final TextTransform inputTransform;
    public final ItemFactory resultProcessor;
    public final SessionCallback callback;

    public InputSessionRequest(EditorState state, Object session, TextTransform inputTransform, ItemFactory resultProcessor,
            SessionCallback callback, int kind) {
        this.state = state;
        this.session = session;
        this.inputTransform = inputTransform;
        this.resultProcessor = resultProcessor;
        this.callback = callback;
    }
}
