/*
 * Keeps the arguments of one Utf8Codec.ActionButtonRow call so the composer can run it again with
 * the same player, modifier, colors, click handler and defaults.
 */
package unnamed;

/** Restart block of Utf8Codec.ActionButtonRow (the play/pause button). */
public final class ActionRowWrapper implements pd2 {
    private final e25 player;
    private final m54 modifier;
    private final li0 colors;
    private final bd2 onClick;
    private final int changed, defaults;

    public ActionRowWrapper(e25 player, m54 modifier, li0 colors, bd2 onClick, int changed, int defaults, int kind) {
        this.player = player;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object flags) {
        // Unlike ActionButtonUpdate, bit 0 is set on changed and the result is passed straight in
        // with no flag update step, so a stored changed of 6 arrives as 7.
        Utf8Codec.ActionButtonRow(player, modifier, colors, onClick, (ve2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
