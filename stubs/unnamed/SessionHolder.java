package unnamed;

/** Stands in for media3's controller holder; session.current() is the connected legacy session, null until one is. */
public final class SessionHolder {
    public interface Current {
        Object current();
    }

    public Current session;
}
