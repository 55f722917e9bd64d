package unnamed;

/** Stands in for media3's RtpDataChannel.Factory. */
public interface DataChannelFactory {
}
