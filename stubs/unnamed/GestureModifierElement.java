package unnamed;

// Stand-in for Compose's SuspendPointerInputElement: a modifier element holding the pointer handler.
public final class GestureModifierElement implements UiModifier {
    public final Object key1, key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public GestureModifierElement(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
