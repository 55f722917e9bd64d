package unnamed;

/** A media browse entry's list key: its id, else its path. */
public final class MediaKeyFunction implements ClickCallback {
    public final int kind;

    public MediaKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        MediaEntry entry = (MediaEntry) item;
        return entry.id != null ? entry.id : entry.path;
    }
}
