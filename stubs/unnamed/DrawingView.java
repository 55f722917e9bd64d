// Stand-in for a library view asked to redraw.
package unnamed;

public interface DrawingView {
    void invalidate();
}
