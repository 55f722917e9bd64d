package unnamed;

/** A lyrics lookup's answer: time-synced (LRC) lyrics and plain lyrics, either may be null. */
public final class LyricsResult {
    public final String syncedLyrics;
    public final String plainLyrics;

    public LyricsResult(String syncedLyrics, String plainLyrics) {
        this.syncedLyrics = syncedLyrics;
        this.plainLyrics = plainLyrics;
    }
}
