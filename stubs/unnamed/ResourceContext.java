package unnamed;

/** Stands in for Compose's IntRect under the name the image-region code uses; r23 carries it (a left, b top, c right, d bottom). */
public final class ResourceContext extends r23 {
    public static final ResourceContext EMPTY = new ResourceContext(0, 0, 0, 0);

    public ResourceContext(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
