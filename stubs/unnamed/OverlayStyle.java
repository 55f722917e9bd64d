/*
 * Compares by identity, while material3's RippleConfiguration compares its color and alpha.
 */
package unnamed;

// Stand-in for material3's RippleConfiguration(color, rippleAlpha).
public final class OverlayStyle {
    public final long color;
    public final RippleAlpha alpha;

    public OverlayStyle(long color, RippleAlpha alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
