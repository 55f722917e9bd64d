package unnamed;

/** The inside of a browser preview card: the entry's type icon and name (kinds 0 video, 1 attachment, 2 audio). */
public final class PreviewContentLambda implements tv0 {
    private final MediaEntry entry;

    public PreviewContentLambda(MediaEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ve2 c = (ve2) composer;
        pu2.a(yi4.B(entry.iconRes(), 6, c), null, null, 0L, c, 0, 12);
        c07.c(entry.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
