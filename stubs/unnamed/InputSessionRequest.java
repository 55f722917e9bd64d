package unnamed;

/** Stands in for the block a text field's input job runs: what to show the IME (state, filter, IME action and edit callbacks). */
public final class InputSessionRequest {
    public InputSessionRequest(EditorState state, Object session, TextTransform inputTransform, ItemFactory resultProcessor,
            SessionCallback callback, int kind) {
    }
}
