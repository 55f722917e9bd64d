/*
 * Holds the playback handle given at construction, calls its close on each invoke, and returns
 * ic7.a.
 */
package unnamed;

/** Closes a storage pane's player. */
public final class CloseSlot implements ContentSlot {
    private final qk5 playback;

    public CloseSlot(qk5 playback, int kind) {
        this.playback = playback;
    }

    @Override
    public Object invoke() {
        playback.close();
        return ic7.a;
    }
}
