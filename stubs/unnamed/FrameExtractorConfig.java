// Stand-in for media3's ExperimentalFrameExtractor configuration: the item to read and its decoders.
package unnamed;

import android.content.Context;

public final class FrameExtractorConfig {
    public final Context context;
    public final MediaItem item;
    public DecoderFactoryAdapter decoderFactory;

    public FrameExtractorConfig(Context context, MediaItem item) {
        this.context = context;
        this.item = item;
    }
}
