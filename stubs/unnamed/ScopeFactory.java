package unnamed;

/** Stand-in for rememberCoroutineScope's scope factory under this facade name; see RememberedScope. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static RememberedScope create(ve2 composer) {
        return RememberedScope.create(composer);
    }
}
