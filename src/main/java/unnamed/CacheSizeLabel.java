/*
 * Draws the view model's sizeLabel string through StatusViews.text, reading it on each run so a
 * changed size shows up.
 */
package unnamed;

/** The clear-cache row's trailing text: the cache size. */
public final class CacheSizeLabel implements pd2 {
    private final SettingsViewModel viewModel;

    public CacheSizeLabel(SettingsViewModel viewModel, int kind, byte unused) {
        this.viewModel = viewModel;
    }

    @Override
    public Object o(Object composer, Object flags) {
        StatusViews.text((String) viewModel.sizeLabel.getValue(), null, (ve2) composer);
        return Unit.INSTANCE;
    }
}
