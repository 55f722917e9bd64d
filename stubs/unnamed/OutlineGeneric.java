// Stand-in for Outline.Generic: an outline given by a path in px.
package unnamed;

public class OutlineGeneric extends OutlineValue {
    public final android.graphics.Path path;

    public OutlineGeneric(android.graphics.Path path) {
        this.path = path;
    }
}
