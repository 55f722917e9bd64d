package unnamed;

/** Stands in for media3's MediaChunk: a loaded span of media in one format (times in microseconds). */
public final class MediaChunk {
    public final Header format;
    public final int selectionReason;
    public final long startTime;
    public final long endTime;

    public MediaChunk(Header format, int selectionReason, long startTime, long endTime) {
        this.format = format;
        this.selectionReason = selectionReason;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
