package unnamed;

import android.view.MotionEvent;

/** Stand-in for InternalPointerEvent: the MotionEvent being dispatched and the coordinates it is reported in. */
public final class PointerEventBatch {
    public final Object nodeOwner;
    public final MotionEvent motionEvent;

    public PointerEventBatch(Object nodeOwner, MotionEvent motionEvent) {
        this.nodeOwner = nodeOwner;
        this.motionEvent = motionEvent;
    }
}
