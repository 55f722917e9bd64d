/*
 * Turns a speed list and the current index into a column of menu entries followed by one toggle,
 * and each entry or the toggle calls back with what was chosen.
 */
package unnamed;

import java.util.List;

/**
 * The side panel's content: one entry per speed (the current one marked), choosing one hands its index to onSelectSpeed; then the
 * "Pin" switch, showing the lock (showSubtitles) and toggling it (onSubtitleTrackSelected).
 */
public final class PlaybackSpeedRow implements ComposeBlock {
    private final List speeds;
    private final int currentSpeed;
    private final ClickCallback onSelectSpeed;
    private final boolean locked;
    private final ContentSlot onLockToggle;

    public PlaybackSpeedRow(ColorScheme colors, ContentSlot onSettingsClick, float widthPx, Density density, List speeds, int currentSpeed,
            ClickCallback onSelectSpeed, ResolvedState state, WindowInsetsHolder insets, boolean showSubtitles, ContentSlot onSubtitleTrackSelected,
            Player player) {
        this.speeds = speeds;
        this.currentSpeed = currentSpeed;
        this.onSelectSpeed = onSelectSpeed;
        this.locked = showSubtitles;
        this.onLockToggle = onSubtitleTrackSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerScope c = (ComposerScope) composer;
        for (int i = 0; i < speeds.size(); i++) {
            // Copied because a lambda may only capture an effectively final local, so each entry's
            // click passes its own index.
            int index = i;
            // For speeds [0.5, 1.0] and currentSpeed 1 the labels are "0.5x" and "1.0x ✓"; an
            // index of -1 or one past the end marks none.
            String label = speeds.get(i) + "x" + (i == currentSpeed ? " ✓" : "");
            MenuItems.item(ModifierExtensions.lambda(i, new TimeText(label), c),
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelectSpeed.invoke(index), null, null, true, null, null, c, 0, 4);
        }
        // The toggle's new value is not read: onLockToggle flips the lock itself, while locked
        // sets what the switch shows.
        MaterialNodes.toggle(c, null, true, locked, (kotlin.jvm.functions.Function1<Object, Object>) v -> onLockToggle.invoke(),
                () -> new ComposeSlotLambda(10).invoke(c, 0));
        return Unit.INSTANCE;
    }
}
