package unnamed;

/** Starts audio playback in the player panel. */
public final class PlayerSupport {
    public static void startPlayback(android.content.Context context, PanelState panel, PlayQueue queue) {
        Utf8Codec.launchPlaybackPanel(context, panel, new PlaybackArgs(queue.items, queue.startIndex, queue.autoPlay));
    }
}
