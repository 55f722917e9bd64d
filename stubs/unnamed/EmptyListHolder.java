package unnamed;

// Stand-in for kotlin's emptyList() under another name.
public final class EmptyListHolder {
    public static final java.util.List instance = EmptyCollection.INSTANCE;

    private EmptyListHolder() {}
}
