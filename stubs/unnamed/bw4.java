package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name); flags 1 curve, 2 quad, 3 both. */
public abstract class bw4 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected bw4(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
