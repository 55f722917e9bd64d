package unnamed;

/** A section list's row lambda; its row content is not known and emits nothing. */
public final class RowRenderer implements kotlin.jvm.functions.Function4 {
    public RowRenderer(SnapshotList items, SnapshotList keys, int kind) {}

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        return Unit.INSTANCE;
    }

    /** Restart target of a row over its model (emits nothing, like the row lambda). */
    public void render(RowModel model, ve2 composer, int changed) {
    }
}
