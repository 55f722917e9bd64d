package unnamed;

// Stand-in for kotlin's emptyMap() under this facade name.
public final class NoEntries {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private NoEntries() {
    }
}
