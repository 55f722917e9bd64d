package unnamed;

import android.view.inputmethod.ExtractedText;

/** Stands in for the conversion of an editor state to the ExtractedText the IME asks for. */
public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText from(EditorState state) {
        ExtractedText text = new ExtractedText();
        text.text = state.content.text;
        text.startOffset = 0;
        text.partialStartOffset = -1;
        text.partialEndOffset = state.content.text.length();
        text.selectionStart = TextSpan.start(state.selection);
        text.selectionEnd = TextSpan.end(state.selection);
        return text;
    }
}
