package unnamed;

/** Stand-in for the Scale part of a transition: the initial scale, its transform origin and spec. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public ScaleSpec(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
