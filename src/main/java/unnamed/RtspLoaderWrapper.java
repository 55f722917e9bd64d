/*
 * Owns the loader, sample buffer and message sender for one RTSP track of a media period. The
 * index passed in names the loader and is also given to the message sender.
 */
package unnamed;

public final class RtspLoaderWrapper {
    public final Loader loader;
    public final RtspMediaPeriod mediaPeriod;
    public final MessageSender messageSender;
    public final SampleBuffer sampleBuffer;
    public boolean released;
    public boolean seekPending;

    public RtspLoaderWrapper(RtspMediaPeriod rtspMediaPeriod, RtspClientParams rtspClientParams, int i, DataChannelFactory dataChannelFactory) {
        this.mediaPeriod = rtspMediaPeriod;
        this.loader = new Loader(NameFormatter.appendNumber(i, "ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper "));
        Allocator sizeHolder = rtspMediaPeriod.size;
        // The buffer is created before the message sender because the sender's constructor
        // receives it; its config is copied from the period once both exist.
        this.sampleBuffer = new SampleBuffer(sizeHolder, null, null);
        this.messageSender = new MessageSender(rtspMediaPeriod, rtspClientParams, i, this.sampleBuffer, dataChannelFactory);
        this.sampleBuffer.config = rtspMediaPeriod.config;
    }

    public final void release() {
        // The released flag makes release idempotent. The sender's loader is marked cancelled
        // before the period releases its loaders.
        if (this.released) {
            return;
        }
        this.messageSender.loader.cancelled = true;
        this.released = true;
        RtspMediaPeriod.releaseLoaders(this.mediaPeriod);
    }
}
