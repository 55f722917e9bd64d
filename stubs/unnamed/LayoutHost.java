// Stand-in for the image loader an image request state refers to.
package unnamed;

public class LayoutHost {
}
