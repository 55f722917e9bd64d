package unnamed;

// Stand-in for media3's MediaCodecAdapter.Configuration: b is the codec's MediaFormat.
public final class na {
    public final android.media.MediaFormat b;

    public na(android.media.MediaFormat format) {
        b = format;
    }
}
