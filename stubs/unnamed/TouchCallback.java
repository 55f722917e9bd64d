package unnamed;

/** Stand-in for the pointerInteropFilter's onTouchEvent callback: takes a MotionEvent, answers whether it was consumed. */
public interface TouchCallback extends ClickCallback {
}
