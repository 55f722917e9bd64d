package unnamed;

import java.io.EOFException;

/** Stands in for media3's Ogg page header: the fixed 27 bytes ("OggS", version, flags, granule...) plus the lacing table. */
public final class OggPageHeader {
    public int flags;
    public long granule;
    public int segmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laces = new int[255];
    private final byte[] scratch = new byte[255];

    /** Peeks one page header at the peek position; false when the input ends first (if quiet) or no page starts there. */
    public boolean readHeader(StreamInput input, boolean quiet) throws EOFException, MalformedStreamException {
        byte[] b = scratch;
        if (!input.peekFully(b, 0, 27, quiet)) {
            return false;
        }
        if (b[0] != 'O' || b[1] != 'g' || b[2] != 'g' || b[3] != 'S' || b[4] != 0) {
            if (quiet) return false;
            throw MalformedStreamException.malformed(null, "not an Ogg page");
        }
        flags = b[5] & 0xFF;
        granule = 0;
        for (int i = 13; i >= 6; i--) granule = (granule << 8) | (b[i] & 0xFF);
        segmentCount = b[26] & 0xFF;
        headerSize = 27 + segmentCount;
        input.peekFully(b, 0, segmentCount);
        bodySize = 0;
        for (int i = 0; i < segmentCount; i++) {
            laces[i] = b[i] & 0xFF;
            bodySize += laces[i];
        }
        return true;
    }
}
