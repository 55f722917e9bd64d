package unnamed;

/** The view model of the storage-browsing screen (Utf8Codec.ViewModelScreen), looked up from its screen's store. */
public final class ViewModelHolder extends ViewModel {
}
