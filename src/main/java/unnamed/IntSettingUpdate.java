/*
 * Coroutine body that stores value as the settings number picked by `which`, then returns Unit.
 */
package unnamed;

/** Coroutine body that stores settings number `which`. */
public final class IntSettingUpdate implements ComposeContent {
    private final SettingsViewModel viewModel;
    private final int value;
    private final int which;

    public IntSettingUpdate(SettingsViewModel viewModel, int value, FocusNodeBase completion, int which) {
        this.viewModel = viewModel;
        this.value = value;
        this.which = which;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs synchronously when invoked and never suspends, so completion is not needed.
        viewModel.setNumber(which, value);
        return Unit.INSTANCE;
    }
}
