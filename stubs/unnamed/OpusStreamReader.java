package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for media3's Opus stream reader: reads the OpusHead/OpusTags headers (Opus is timed at 48 kHz). */
public final class OpusStreamReader extends StreamReader {
    public static final byte[] SIGNATURE = "OpusHead".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] TAGS = "OpusTags".getBytes(StandardCharsets.US_ASCII);

    public static boolean startsWith(ParsableBytes bytes, byte[] prefix) {
        return StreamReader.startsWith(bytes, prefix);
    }

    @Override
    public boolean readHeaders(ParsableBytes packet, long position, SetupData setupData) {
        if (startsWith(packet, SIGNATURE)) {
            setupData.format = format("audio/opus", 48000);
            return true;
        }
        return startsWith(packet, TAGS);
    }
}
