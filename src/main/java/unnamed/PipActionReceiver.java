package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Takes the picture-in-picture window's buttons (play/pause, rewind, forward) to the player screen's player. */
public final class PipActionReceiver extends BroadcastReceiver {
    private final PlayerViewModel viewModel;

    public PipActionReceiver(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            viewModel.playbackManager.control(viewModel.player, intent.getAction(), viewModel.settings);
        }
    }
}
