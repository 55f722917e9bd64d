package unnamed;

// Stand-in for Compose's SuspendPointerInputElement: a modifier element holding the pointer handler.
public final class GestureModifierElement implements UiModifier {
    public GestureModifierElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
    }
}
