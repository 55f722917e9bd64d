/*
 * Draws a clickable delete icon in the name field; a tap calls the view model's delete with the
 * StorageDao taken from the root dependency scope.
 */
package unnamed;

/** The storage name field's trailing icon: a tap deletes the saved storage, and the form says so. */
public final class TrailingIconContent implements pd2 {
    private final ConnectionViewModel viewModel;

    public TrailingIconContent(TaskScope scope, MessageHost host, ConnectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // A new Producer is built on each composition, and the DAO lookup runs at tap time, not
        // while composing.
        Producer delete = new Producer() {
            @Override
            public Object produce() {
                viewModel.delete(DependencyScope.root().get(StorageDao.class));
                return Unit.INSTANCE;
            }
        };
        // The click is enabled and has no label, and delete is its action.
        Composables.icon(new Painter(com.talderen.litplayer.lite.R.drawable.outline_auto_delete_24, null), "delete",
                Clicks.clickable(ModifierCompanion.instance, true, null, delete, 0), LongValue.UNSPECIFIED, (ve2) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
