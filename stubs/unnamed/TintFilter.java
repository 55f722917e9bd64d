package unnamed;

/** Stand-in for ColorFilter.tint(color, blendMode) under another name. */
public final class TintFilter extends ColorFilter implements TintSpec {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
