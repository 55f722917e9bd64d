package unnamed;

// Stand-in for the scope an Owner's key maps to.
public class OwnerScope {
    public final Object key;

    public OwnerScope(Object key) {
        this.key = key;
    }
}
