package unnamed;

// Stand-in for the library's scope lookup by key.
public final class Scopes {
    private Scopes() {}

    public static OwnerScope forKey(Object key) {
        return new OwnerScope(key);
    }
}
