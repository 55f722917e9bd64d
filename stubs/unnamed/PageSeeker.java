package unnamed;

import java.io.EOFException;

/** Stands in for media3's OggSeeker. read gives a byte position to go to (>= 0), -1 for nothing, or -(granule + 2). */
public interface PageSeeker {
    long read(StreamInput input) throws EOFException;

    void startSeek(long targetGranule);

    SeekMap createSeekMap();
}
