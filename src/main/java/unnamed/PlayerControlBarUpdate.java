/*
 * Records the twenty arguments of one PlayerControlBar call, from modifier through onAction, along
 * with its changed bits, and issues the same call again whenever it is invoked with a composer.
 * The stored player and callbacks go back exactly as they were captured, so the replay acts on the
 * same player and reaches the same listeners.
 */
package unnamed;

import java.util.List;

/** Recomposes PlayerControls.PlayerControlBar with the arguments it last ran with. */
public final class PlayerControlBarUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final Player player;
    private final List speeds;
    /**
     * A position in speeds, not a speed.
     */
    private final int currentSpeed;
    private final String title;
    private final boolean showTitle;
    private final boolean isFullscreen;
    private final boolean skipTimeDisplay;
    private final ContentSlot onBack;
    private final ContentSlot onSettings;
    private final ContentSlot onSkipBackward;
    private final ClickCallback onSpeedChange;
    private final ContentSlot onSkipForward;
    private final boolean skipTimes;
    private final ClickCallback onSkipTimeChanged;
    private final ContentSlot onFullscreenToggle;
    private final boolean isLocked;
    private final ContentSlot onLockToggle;
    private final ContentSlot onTitleClick;
    private final ContentSlot onAction;
    private final int changed;

    /**
     * The parameter order matches PlayerControlBar's, which matters because neighbouring
     * parameters share types: swapping two ContentSlot or boolean arguments would still compile
     * yet wire the wrong control.
     */
    public PlayerControlBarUpdate(ModifierChain modifier, Player player, List speeds, int currentSpeed, String title, boolean showTitle, boolean isFullscreen, boolean skipTimeDisplay, ContentSlot onBack, ContentSlot onSettings, ContentSlot onSkipBackward, ClickCallback onSpeedChange, ContentSlot onSkipForward, boolean skipTimes, ClickCallback onSkipTimeChanged, ContentSlot onFullscreenToggle, boolean isLocked, ContentSlot onLockToggle, ContentSlot onTitleClick, ContentSlot onAction, int changed) {
        this.modifier = modifier;
        this.player = player;
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.title = title;
        this.showTitle = showTitle;
        this.isFullscreen = isFullscreen;
        this.skipTimeDisplay = skipTimeDisplay;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onSkipBackward = onSkipBackward;
        this.onSpeedChange = onSpeedChange;
        this.onSkipForward = onSkipForward;
        this.skipTimes = skipTimes;
        this.onSkipTimeChanged = onSkipTimeChanged;
        this.onFullscreenToggle = onFullscreenToggle;
        this.isLocked = isLocked;
        this.onLockToggle = onLockToggle;
        this.onTitleClick = onTitleClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Casts the composer to ComposerScope, leaves the flags argument unread and forwards the
        // stored changed value, with bit 0 set, through IntUtils.updateChangedFlags.
        PlayerControls.PlayerControlBar(modifier, player, speeds, currentSpeed, title, showTitle, isFullscreen, skipTimeDisplay, onBack, onSettings, onSkipBackward, onSpeedChange, onSkipForward, skipTimes, onSkipTimeChanged, onFullscreenToggle, isLocked, onLockToggle, onTitleClick, onAction, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
