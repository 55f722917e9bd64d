package unnamed;

import android.content.Context;
import android.content.Intent;

import com.talderen.litplayer.player.PlaybackActivity;

/** A click on the media carousel: opens the player screen in audio mode. */
public final class ContextAction implements Producer {
    private final Context context;

    public ContextAction(int kind, Context context, ScreenState model) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(context, PlaybackActivity.class).putExtra("is_audio", true));
        return UnitValue.INSTANCE;
    }
}
