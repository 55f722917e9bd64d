/*
 * Captures one TimeLabel call's position, duration, mode, modifier and changed mask so the
 * composer can rerun it on restart; each invocation replays those same values with the composer it
 * is handed.
 */
package unnamed;

/** Recomposes PlayerControls.TimeLabel with the arguments it last ran with. */
public final class TimeLabelUpdate implements ComposeContent {
    private final long position;
    private final long duration;
    private final int mode;
    private final ModifierChain modifier;
    private final int changed;

    public TimeLabelUpdate(long position, long duration, int mode, ModifierChain modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // ORing in 1 sets the saved mask's lowest bit before updateChangedFlags adjusts it for the
        // rerun.
        PlayerControls.TimeLabel(position, duration, mode, modifier, (ComposerScope) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
