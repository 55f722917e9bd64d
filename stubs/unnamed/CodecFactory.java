// Stand-in for media3's DefaultDecoderFactory.
package unnamed;

import android.content.Context;

public final class CodecFactory {
    public final Context context;
    public final CodecOptions options;

    public CodecFactory(Context context, CodecOptions options) {
        this.context = context;
        this.options = options;
    }
}
