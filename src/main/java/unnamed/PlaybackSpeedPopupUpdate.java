/*
 * Stores the open flag, colours, player, speed list and current speed index, the subtitle switch
 * with its callbacks, and the modifier of one PlaybackSpeedPopup call, then repeats that call on
 * each composer it is given.
 */
package unnamed;

import java.util.List;

/** Recomposes PlayerControls.PlaybackSpeedPopup with the arguments it last ran with. */
public final class PlaybackSpeedPopupUpdate implements ComposeContent {
    private final boolean open;
    private final ColorScheme colors;
    private final Player player;
    private final List speeds;
    /**
     * An index into speeds, not a speed value.
     */
    private final int currentSpeed;
    private final ClickCallback onSelectSpeed;
    private final boolean showSubtitles;
    private final ContentSlot onSubtitleTrackSelected;
    private final ContentSlot onSettingsClick;
    private final ModifierChain modifier;
    private final int changed;

    public PlaybackSpeedPopupUpdate(boolean open, ColorScheme colors, Player player, List speeds, int currentSpeed, ClickCallback onSelectSpeed, boolean showSubtitles, ContentSlot onSubtitleTrackSelected, ContentSlot onSettingsClick, ModifierChain modifier, int changed) {
        this.open = open;
        this.colors = colors;
        this.player = player;
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.onSelectSpeed = onSelectSpeed;
        this.showSubtitles = showSubtitles;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The composer must be a ComposerScope; the flags argument goes unread, and the stored
        // changed value, lowest bit set, is run through IntUtils.updateChangedFlags.
        PlayerControls.PlaybackSpeedPopup(open, colors, player, speeds, currentSpeed, onSelectSpeed, showSubtitles, onSubtitleTrackSelected, onSettingsClick, modifier, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
