package unnamed;

/** Stand-in for SemanticsPropertyKey: a named semantics property. */
public final class SemanticsKey implements f36 {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
