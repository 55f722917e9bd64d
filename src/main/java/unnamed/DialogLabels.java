package unnamed;

import com.talderen.litplayer.lite.R;

/** Button labels of the player's bars and dialogs. */
public final class DialogLabels {
    private DialogLabels() {
    }

    public static final Object ACTION_LABEL = ComposeKit.labelSlot(R.string.grant_permission), SYNC_LABEL = ComposeKit.labelSlot(R.string.sync_turn_on),
            RETRY_LABEL = ComposeKit.labelSlot(R.string.btn_retry);
}
