package unnamed;

/** A snackbar item's content (stand-in): the default snackbar for its data. */
public final class ze6 implements ComposeContent {
    private final Object key;

    public ze6(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qw0.a.f(key, composer, 0);
        return Unit.INSTANCE;
    }
}
