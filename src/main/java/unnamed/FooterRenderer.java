package unnamed;

/** A section list's footer lambda; emits nothing. */
public final class FooterRenderer implements kotlin.jvm.functions.Function3 {
    public FooterRenderer(SnapshotList items, int kind) {}

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
