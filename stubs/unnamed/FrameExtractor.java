// Stand-in for media3's ExperimentalFrameExtractor: hands on to Android's MediaMetadataRetriever for the frame at a position.
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class FrameExtractor implements AutoCloseable {
    private final FrameExtractorConfig config;

    public FrameExtractor(FrameExtractorConfig config) {
        this.config = config;
    }

    /**
     * This runs synchronously, so the returned future is already done, unlike media3's extractor,
     * which decodes on a player thread.
     */
    public FrameFuture extractFrame(long positionMs) {
        FrameFuture future = new FrameFuture();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(config.context, config.item.localConfig.uri);
            Bitmap frame = retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
            if (frame == null) {
                future.error = new IllegalStateException("No frame at " + positionMs + " ms");
            } else {
                future.value = frame;
            }
        } catch (RuntimeException e) {
            future.error = e;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return future;
    }

    @Override
    public void close() {
    }
}
