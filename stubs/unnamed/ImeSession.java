package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Stands in for an open IME session of a text field: its state, the connections the IME opened, and the focused rect. */
public final class ImeSession {
    public final View view;
    public final ImeHost imeHost;
    public final InputSync inputSync;
    public final List<WeakReference<ImeConnection>> connections = new ArrayList<>();
    public EditorState state;
    public Rect focusedRect;

    public ImeSession(View view, EditorState state) {
        this.view = view;
        this.imeHost = new ImeHost(view);
        this.inputSync = new InputSync(imeHost);
        this.state = state;
    }
}
