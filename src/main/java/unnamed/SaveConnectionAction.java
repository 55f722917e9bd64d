package unnamed;

/** The storage form's save (mode 2, editing) or add (mode 0) button: saves the storage and goes back. */
public final class SaveConnectionAction implements Producer {
    private final ConnectionViewModel viewModel;
    private final Navigator navigator;

    public SaveConnectionAction(ConnectionViewModel viewModel, Navigator navigator, int mode) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object produce() {
        if (viewModel.save((StorageDao) DependencyScope.root().resolve(StorageDao.class, null)) && navigator != null) {
            navigator.refresh();
        }
        return Unit.INSTANCE;
    }
}
