/*
 * Holds two composable functions. Render lays out the title and two icon buttons, which run
 * onAction and onClose. While open is true, it also shows content inside a dialog that is also
 * given onReset. Content is a body for that slot. It shows the selected storage's name and one
 * button that flips the player's playWhenReady flag. Its icon is chosen from the flag as read when
 * it is composed.
 */
package unnamed;

import com.talderen.litplayer.lite.R;

/** The pane that plays a file of a storage: title, action and close buttons, and (while open) its content. */
public final class PlayerPane {
    /**
     * Only static composables live here, so no instance is ever made.
     */
    private PlayerPane() {
    }

    public static void Render(StorageItem storage, String title, boolean open, Dispatcher dispatcher, ContentSlot onAction,
            ContentSlot onReset, ContentSlot onClose, ComposableLambda2 content, ve2 composer, int changed) {
        MaterialNodes.node(composer, null, () -> {
            Composables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 1 << 17);
            MaterialNodes.iconButton(composer, onAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                MaterialNodes.icon(composer, R.drawable.outline_more_vert_24, "more");
                return ic7.a;
            });
            MaterialNodes.iconButton(composer, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                MaterialNodes.icon(composer, R.drawable.outline_close_24, "close");
                return ic7.a;
            });
            // With open false, no dialog is composed, so content is not called at all.
            if (open) {
                MaterialNodes.dialog(composer, null, onReset, () -> content.call(composer, 0));
            }
        });
    }

    /** The open pane's body: the storage's name and a play/pause switch of the player. */
    public static void Content(qk5 playback, SelectionState2 selection, ve2 composer) {
        Player player = playback.player;
        // The selection's value must be a StorageItem, or this cast throws ClassCastException.
        Composables.text(((StorageItem) selection.getValue()).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 1 << 17);
        MaterialNodes.iconButton(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            // Flipping playWhenReady requests play or pause whether or not the player is ready
            // yet; a player not ready starts once it is.
            player.setPlayWhenReady(!player.getPlayWhenReady());
            return ic7.a;
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Pause shows while play is requested and play shows otherwise, so the icon names the
            // action a click performs.
            MaterialNodes.icon(composer, player.getPlayWhenReady() ? R.drawable.outline_pause_24 : R.drawable.outline_play_arrow_24, "play");
            return ic7.a;
        });
    }
}
