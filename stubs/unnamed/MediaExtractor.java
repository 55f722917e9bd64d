package unnamed;

import java.io.IOException;
import java.util.List;

/** Stands in for media3's Extractor. read returns 0 to go on, 1 to continue at seekPosition, -1 at the end. */
public interface MediaExtractor {
    boolean sniff(StreamInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(StreamInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    List getSeekMaps();

    MediaExtractor getUnderlyingImplementation();
}
