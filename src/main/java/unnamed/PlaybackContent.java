package unnamed;

import android.app.Activity;
import android.net.Uri;
import kotlin.jvm.internal.Ref;

/**
 * The root composable of PlaybackActivity. Until the player screens of the playback jobs join, it shows the
 * address it was asked to play, with a back button that closes the activity.
 */
public final class PlaybackContent implements ComposeContent {
    private final Activity activity;
    private final Uri uri;

    public PlaybackContent(Activity activity, Uri uri, Ref.ObjectRef insetsHolder, boolean isAudio, boolean isCompact) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenFrame.frame(null, (kotlin.jvm.functions.Function0<Object>) () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, (ve2) composer, (s, c, f) -> {
            ScreenFrame.text(String.valueOf(uri), null, (ve2) c);
            return null;
        });
        return Unit.INSTANCE;
    }
}
