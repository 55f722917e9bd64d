/*
 * Each builder ignores its arguments and returns ClipSpec.NONE, where Compose's builders make an
 * animated transition.
 */
package unnamed;

// Stand-in for Compose's fadeIn/slideInHorizontally/slideOutHorizontally/fadeOut.
public final class Geometry {
    private Geometry() {}

    public static ClipSpec createClip(Object spec, int mask) {
        return ClipSpec.NONE;
    }

    public static ClipSpec onDismiss(ClickCallback initialOffset) {
        return ClipSpec.NONE;
    }

    public static ClipSpec onSwipe(ClickCallback targetOffset) {
        return ClipSpec.NONE;
    }

    public static ClipSpec createBounds(Object spec, int mask) {
        return ClipSpec.NONE;
    }
}
