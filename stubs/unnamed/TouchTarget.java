package unnamed;

/** Stand-in for the RequestDisallowInterceptTouchEvent handle a pointerInteropFilter keeps (invoke(Boolean)). */
public interface TouchTarget extends ClickCallback {
}
