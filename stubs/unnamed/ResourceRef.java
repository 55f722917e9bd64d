package unnamed;

// Stand-in for a reference to an Android resource by id.
public class ResourceRef {
    public final int resId;

    public ResourceRef(int resId) {
        this.resId = resId;
    }
}
