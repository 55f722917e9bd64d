package unnamed;

/** The click of a browser preview card (kinds 0 video, 1 attachment, 2 audio): hands its entry to onClick. */
public final class PreviewClickLambda implements zc2 {
    private final bd2 onClick;
    private final MediaEntry entry;

    public PreviewClickLambda(bd2 onClick, MediaEntry entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object a() {
        onClick.b(entry);
        return kotlin.Unit.INSTANCE;
    }
}
