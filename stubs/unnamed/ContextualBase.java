package unnamed;

import android.content.Context;

/** Stands in for a library base that keeps a context and a frame callback. */
public class ContextualBase {
    public final Context context;
    public final FrameCallback frameCallback;

    public ContextualBase(Context context, FrameCallback frameCallback) {
        this.context = context;
        this.frameCallback = frameCallback;
    }
}
