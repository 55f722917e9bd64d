package unnamed;

/** Stands in for media3's Vorbis stream reader: reads the identification, comment and setup headers. */
public final class VorbisStreamReader extends StreamReader {
    @Override
    public boolean readHeaders(ParsableBytes packet, long position, SetupData setupData) throws MalformedStreamException {
        // Unlike media3's reader, this sets the format from the identification header alone, with
        // only its rate.
        if (VorbisHeaders.verifyHeader(1, packet, true)) {
            byte[] d = packet.data;
            int p = packet.position + 12;
            int rate = (d[p] & 0xFF) | (d[p + 1] & 0xFF) << 8 | (d[p + 2] & 0xFF) << 16 | (d[p + 3] & 0xFF) << 24;
            setupData.format = format("audio/vorbis", rate);
            return true;
        }
        return VorbisHeaders.verifyHeader(3, packet, true) || VorbisHeaders.verifyHeader(5, packet, true);
    }
}
