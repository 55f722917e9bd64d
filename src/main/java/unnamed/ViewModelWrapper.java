/*
 * Re-runs the storage browser composable with the captured view model when its scope restarts,
 * passing the saved changed flags with bit 0 set.
 */
package unnamed;

/** Restart block of Utf8Codec.ViewModelScreen (the storage browser). */
public final class ViewModelWrapper implements pd2 {
    private final ViewModelHolder holder;
    private final int changed;

    public ViewModelWrapper(ViewModelHolder holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object flags) {
        Utf8Codec.ViewModelScreen(holder, (ve2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
