/*
 * Recomposes PlayerUtils2.showAudioOnlyLabel with the scope and changed mask saved from the
 * earlier call, using the composer that the restart hands in.
 */
package unnamed;

/** Restart block of PlayerUtils2.showAudioOnlyLabel (kind 20). */
public final class kc implements pd2 {
    private final b51 scope;
    private final int changed;

    public kc(b51 scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        PlayerUtils2.showAudioOnlyLabel(scope, (ve2) composer, changed | 1);
        return ic7.a;
    }
}
