package unnamed;

/** LocalViewModelStoreOwner under the name AudioComposables uses (see tm3). */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(ve2 composer) {
        return (StoreOwner) tm3.a(composer);
    }
}
