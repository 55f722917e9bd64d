/*
 * Forwards one stored switch index and value to the settings view model in a single step, and
 * finishes without suspending.
 */
package unnamed;

/** Coroutine body that turns settings switch `which` on or off. */
public final class BooleanSettingUpdate implements ComposeContent {
    private final SettingsViewModel viewModel;
    private final boolean on;
    private final int which;

    public BooleanSettingUpdate(SettingsViewModel viewModel, boolean on, FocusNodeBase completion, int which) {
        this.viewModel = viewModel;
        this.on = on;
        this.which = which;
    }

    /**
     * Both arguments are ignored; each call makes exactly one setSwitch call and returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.setSwitch(which, on);
        return Unit.INSTANCE;
    }
}
