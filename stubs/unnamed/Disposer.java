package unnamed;

/** Stands in for Compose's dispose hook. */
public interface Disposer {
    void onDispose();
}
