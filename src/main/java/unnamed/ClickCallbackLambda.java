package unnamed;

/** The thumbnail's load-state callback of a browsed file: once the image failed, the entry keeps no image model. */
public final class ClickCallbackLambda implements bd2 {
    private final MediaEntry entry;

    public ClickCallbackLambda(MediaEntry entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object b(Object state) {
        if (state != null && state.getClass().getSimpleName().contains("Error")) entry.image = null;
        return kotlin.Unit.INSTANCE;
    }
}
