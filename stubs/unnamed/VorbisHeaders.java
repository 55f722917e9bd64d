package unnamed;

/** Stands in for media3's Vorbis header checks: a header packet is its type byte followed by "vorbis". */
public final class VorbisHeaders {
    private VorbisHeaders() {}

    public static boolean verifyHeader(int type, ParsableBytes packet, boolean quiet) throws MalformedStreamException {
        if (packet.bytesLeft() < 7 || (packet.data[packet.position] & 0xFF) != type) {
            if (quiet) return false;
            throw MalformedStreamException.malformed(null, "expected Vorbis header of type " + type);
        }
        String signature = new String(packet.data, packet.position + 1, 6, java.nio.charset.StandardCharsets.US_ASCII);
        if (!signature.equals("vorbis")) {
            if (quiet) return false;
            throw MalformedStreamException.malformed(null, "expected characters 'vorbis'");
        }
        return true;
    }
}
