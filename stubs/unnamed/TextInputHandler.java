package unnamed;

/** Stands in for Compose's legacy text input service adapter: starts, stops and updates a field's IME session. */
public interface TextInputHandler {
    void startInput(EditorState state, TextTransform inputTransform, ItemFactory resultProcessor, SessionCallback callback);

    void startEmptyInput();

    void stopController();

    void stopInput();

    void updateInputSync(EditorState state, ImeOptions imeOptions, EditContext editContext, OffsetMapper offsetMapper, BoundsRect layoutBounds,
            BoundsRect caretBounds);

    void updateState(EditorState oldState, EditorState state);

    void startController();

    void notifyFocusedRect(BoundsRect rect);
}
