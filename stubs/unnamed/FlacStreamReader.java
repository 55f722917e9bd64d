package unnamed;

/** Stands in for media3's Ogg FLAC reader: the first packet carries STREAMINFO; metadata packets follow until the first frame. */
public final class FlacStreamReader extends StreamReader {
    @Override
    public boolean readHeaders(ParsableBytes packet, long position, SetupData setupData) {
        byte[] d = packet.data;
        int p = packet.position;
        if (setupData.format == null) {
            // 0x7F "FLAC", version, header count, "fLaC", block header, then STREAMINFO (rate: 20 bits at byte 10).
            int r = p + 27;
            setupData.format = format("audio/flac", (d[r] & 0xFF) << 12 | (d[r + 1] & 0xFF) << 4 | (d[r + 2] & 0xFF) >> 4);
            return true;
        }
        boolean frameSync = packet.bytesLeft() >= 2 && (d[p] & 0xFF) == 0xFF && (d[p + 1] & 0xFE) == 0xF8;
        return !frameSync;
    }
}
