package unnamed;

// Stand-in for structuralEqualityPolicy() under another name.
public final class ContentPolicies {
    private ContentPolicies() {}

    public static final ContentPolicy DEFAULT = new ContentPolicy() {
    };
}
