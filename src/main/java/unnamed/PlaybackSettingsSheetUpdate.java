/*
 * Captures every argument of one PlaybackSettingsSheet call (modifier, track and density switches,
 * the player, its speed list, theme settings and three callbacks) and replays that call when
 * invoked with a composer.
 */
package unnamed;

import java.util.List;

/** Recomposes PlayerControls.PlaybackSettingsSheet with the arguments it last ran with. */
public final class PlaybackSettingsSheetUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final boolean showTracks;
    private final Player player;
    private final List speeds;
    private final ThemeSettings themeSettings;
    private final boolean isDense;
    private final boolean isEnabled;
    private final ContentSlot onShowSpeedPicker;
    private final ContentSlot onBack;
    private final ClickCallback onSelectTrack;
    private final int changed;

    /**
     * Arguments are stored in the order the sheet takes them, so o can forward them unchanged.
     */
    public PlaybackSettingsSheetUpdate(ModifierChain modifier, boolean showTracks, Player player, List speeds, ThemeSettings themeSettings, boolean isDense, boolean isEnabled, ContentSlot onShowSpeedPicker, ContentSlot onBack, ClickCallback onSelectTrack, int changed) {
        this.modifier = modifier;
        this.showTracks = showTracks;
        this.player = player;
        this.speeds = speeds;
        this.themeSettings = themeSettings;
        this.isDense = isDense;
        this.isEnabled = isEnabled;
        this.onShowSpeedPicker = onShowSpeedPicker;
        this.onBack = onBack;
        this.onSelectTrack = onSelectTrack;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // The composer must be a ComposerScope; the flags argument goes unread, and the stored
        // changed bits pass through IntUtils.updateChangedFlags with the lowest bit set.
        PlayerControls.PlaybackSettingsSheet(modifier, showTracks, player, speeds, themeSettings, isDense, isEnabled, onShowSpeedPicker, onBack, onSelectTrack, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
