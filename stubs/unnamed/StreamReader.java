package unnamed;

import java.io.EOFException;

/** Stands in for media3's Ogg StreamReader: per-codec header reading and packet timing, driven by BitstreamExtractor. */
public abstract class StreamReader {
    public static final class SetupData {
        public Object format;
        public Object headerSeeker;
    }

    public final OggPacket packet = new OggPacket();
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public PageSeeker seeker;
    public SetupData setupData = new SetupData();
    public int state;
    public long sampleRate;
    public long targetGranule;
    public long currentGranule;
    public long payloadStartPosition;
    public long lengthOfReadPacket;
    public boolean seekMapSet;
    public boolean formatSet;

    /** With headerData, headers are read again from the start; otherwise reading resumes at the payload. */
    public void reset(boolean headerData) {
        if (headerData) {
            setupData = new SetupData();
            payloadStartPosition = 0;
            state = 0;
        } else {
            state = 1;
        }
        targetGranule = -1;
        currentGranule = 0;
    }

    public void onSeekEnd(long granule) {
        currentGranule = granule;
    }

    /** True while the packet was a header (more may follow); false at the first audio packet. */
    public abstract boolean readHeaders(ParsableBytes packet, long position, SetupData setupData) throws EOFException, MalformedStreamException;

    /** Granules (samples) in the packet, or -1 when unknown: the stand-in readers time no audio packets. */
    public long preparePayload(ParsableBytes packet) {
        return -1;
    }

    static boolean startsWith(ParsableBytes bytes, byte[] prefix) {
        if (bytes.bytesLeft() < prefix.length) return false;
        for (int i = 0; i < prefix.length; i++) {
            if (bytes.data[bytes.position + i] != prefix[i]) return false;
        }
        return true;
    }

    static TrackFormat format(String mimeType, int sampleRate) {
        TrackFormat format = new TrackFormat();
        format.mimeType = mimeType;
        format.sampleRate = sampleRate;
        return format;
    }
}
