package unnamed;

/** Stands in for media3's Loader: named after the thread it would load on; nothing is loaded here. */
public final class Loader {
    public final String threadName;

    public Loader(String threadName) {
        this.threadName = threadName;
    }
}
