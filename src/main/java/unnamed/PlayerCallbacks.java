package unnamed;

/** What the video surface reports back: taps on it. */
public interface PlayerCallbacks {
    default void onTap() {
    }
}
