// Stand-in for media3's display-derived bitmap size limits.
package unnamed;

public final class DisplaySizeLimits {
    public final int[] limits;

    public DisplaySizeLimits(int[] limits) {
        this.limits = limits;
    }
}
