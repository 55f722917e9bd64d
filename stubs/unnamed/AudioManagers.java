// Stand-in for media3's AudioManagerCompat.getAudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagers {
    /**
     * Looks the service up on every call, while media3 caches the AudioManager.
     */
    public static AudioManager get(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
