/*
 * Exclusion policy that marks a view's whole area, from its origin to the given width and height,
 * as one system gesture exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends ExclusionPolicy {
    @Override
    public final void updateExclusionRects(GestureView view, int width, int height) {
        view.setSystemGestureExclusionRects(ArrayUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionView(int i) {
        super(i);
    }
}
