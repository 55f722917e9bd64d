package unnamed;

// Stand-in for media3's DecoderCounters.
public class DecoderStats {
}
