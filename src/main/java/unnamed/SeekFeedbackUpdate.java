/*
 * Holds the seek overlay's modifier, whether a seek is running and in which direction, the player,
 * a thickness and a changed mask, and on o hands them back to PlayerControls.SeekFeedback with the
 * composer it receives.
 */
package unnamed;

/** Recomposes PlayerControls.SeekFeedback with the arguments it last ran with. */
public final class SeekFeedbackUpdate implements ComposeContent {
    private final ModifierChain modifier;
    private final boolean isSeeking;
    private final boolean seekForward;
    private final Player player;
    private final float thickness;
    private final int changed;

    public SeekFeedbackUpdate(ModifierChain modifier, boolean isSeeking, boolean seekForward, Player player, float thickness, int changed) {
        this.modifier = modifier;
        this.isSeeking = isSeeking;
        this.seekForward = seekForward;
        this.player = player;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Bit 0 is set on the stored mask before IntUtils.updateChangedFlags, and the other
        // arguments keep their stored values.
        PlayerControls.SeekFeedback(modifier, isSeeking, seekForward, player, thickness, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
