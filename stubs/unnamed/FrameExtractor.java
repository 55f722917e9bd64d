// Stand-in for media3's ExperimentalFrameExtractor: nothing decodes here, so every request fails.
package unnamed;

public final class FrameExtractor implements AutoCloseable {
    public FrameExtractor(FrameExtractorConfig config) {
    }

    public FrameFuture extractFrame(long positionMs) {
        FrameFuture future = new FrameFuture();
        future.error = new UnsupportedOperationException("No decoder");
        return future;
    }

    @Override
    public void close() {
    }
}
