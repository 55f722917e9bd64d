package unnamed;

/** A media browse entry's list key: its id, else its path (KeyFunction under the name the media lists use). */
public final class MediaKeyFunction extends KeyFunction {
    public MediaKeyFunction(int kind) {
        super(kind);
    }
}
