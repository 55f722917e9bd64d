package unnamed;

/** Stands in for media3's RTSP loader callback: its loadable is cancelled when the wrapper is released. */
public final class MessageSender {
    public static final class Loadable {
        public volatile boolean cancelled;
    }

    public final RtspMediaPeriod period;
    public final int trackId;
    public final SampleBuffer sampleBuffer;
    public final Loadable loader = new Loadable();

    public MessageSender(RtspMediaPeriod period, RtspClientParams params, int trackId, SampleBuffer sampleBuffer, DataChannelFactory factory) {
        this.period = period;
        this.trackId = trackId;
        this.sampleBuffer = sampleBuffer;
    }
}
