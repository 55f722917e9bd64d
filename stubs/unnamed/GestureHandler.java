package unnamed;

// Stand-in for a press gesture's pointerInput block; no pointer events arrive here.
public final class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final TaskScope scope;
    public final StateHolder2 press, callbacks;
    public final InteractionTracker tracker;
    public GestureHandler(TaskScope scope, StateHolder2 press, InteractionTracker tracker, StateHolder2 callbacks) {
        this.scope = scope;
        this.press = press;
        this.tracker = tracker;
        this.callbacks = callbacks;
    }
}
