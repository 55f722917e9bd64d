package unnamed;

/** Stands in for androidx's ViewModelStoreOwner: the store (DisposableRegistry) its view models live in. */
public interface StoreOwner {
    DisposableRegistry viewModelStore();
}
