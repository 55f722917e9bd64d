package unnamed;

/** The badge on a browsed file (kind 13): its MediaMeta label. */
public final class ComposableSwitchLambda implements tv0 {
    private final MediaMeta meta;

    public ComposableSwitchLambda(int kind, MediaMeta meta) {
        this.meta = meta;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (meta.label != null) c07.c(meta.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ve2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
