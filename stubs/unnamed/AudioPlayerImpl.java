// Stand-in for media3's ExoPlayerImpl as it sets up its audio session.
package unnamed;

import android.content.Context;

public class AudioPlayerImpl {
    public final Context context;
    public final AudioOutput audioOutput;

    public AudioPlayerImpl(Context context, AudioOutput audioOutput) {
        this.context = context;
        this.audioOutput = audioOutput;
    }
}
