package unnamed;

/** Stand-in for the system-gesture exclusion hook of a view: told the view's size, it sets the rectangles to exclude. */
public abstract class ExclusionPolicy {
    public ExclusionPolicy(int arity) {
    }

    public abstract void updateExclusionRects(GestureView view, int width, int height);
}
