package unnamed;

/** A browse entry's list key (its id, else its path); also the key object of the section headers. */
public class KeyFunction implements ClickCallback {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        MediaEntry entry = (MediaEntry) item;
        return entry.id != null ? entry.id : entry.path;
    }
}
