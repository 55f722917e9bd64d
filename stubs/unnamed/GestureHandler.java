package unnamed;

// Stand-in for a press gesture's pointerInput block; no pointer events arrive here.
public final class GestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public GestureHandler(TaskScope scope, StateHolder2 press, InteractionTracker tracker, StateHolder2 callbacks) {
    }
}
