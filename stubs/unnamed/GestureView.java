package unnamed;

import android.graphics.Rect;
import java.util.List;

/** Stand-in for the view whose system-gesture exclusion rectangles are set (View.setSystemGestureExclusionRects). */
public interface GestureView {
    void setSystemGestureExclusionRects(List<Rect> rects);
}
