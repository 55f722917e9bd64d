// Stand-in for Compose's PointerInputEventHandler (the block of pointerInput); no pointer events arrive here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
