package unnamed;

/** ViewModelStoreOwner under its short name (see StoreOwner). */
public interface el7 {
    DisposableRegistry f();
}
