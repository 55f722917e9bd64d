package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stands in for the cursor-anchor reporting of an input session: the latest state and bounds, sent when the IME asks. */
public final class InputSync {
    public final Object lock = new Object();
    public final ImeHost host;
    public EditorState state;
    public ImeOptions imeOptions;
    public EditContext editContext;
    public BoundsRect layoutBounds, caretBounds;
    /** The IME asked for every update (monitoring) or for the next one (immediate). */
    public boolean monitoring, immediate;

    public InputSync(ImeHost host) {
        this.host = host;
    }

    /** Reports the selection and caret to the IME; called holding lock. */
    public void sendUpdate() {
        if (state == null) {
            return;
        }
        CursorAnchorInfo.Builder info = new CursorAnchorInfo.Builder()
                .setSelectionRange(TextSpan.start(state.selection), TextSpan.end(state.selection));
        if (caretBounds != null) {
            info.setInsertionMarkerLocation(caretBounds.left, caretBounds.top, caretBounds.bottom, caretBounds.bottom, CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        host.inputMethodManager().updateCursorAnchorInfo(host.view, info.build());
        immediate = false;
    }
}
