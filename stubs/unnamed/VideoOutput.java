// Stand-in for the surface a media3 player renders video to.
package unnamed;

public class VideoOutput {
    public Object surface;
}
