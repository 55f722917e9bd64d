package unnamed;

import android.content.Context;

/** The update row's trailing text: a note while a check runs, then the server's answer, else the installed version. */
public final class UpdateBadge implements pd2 {
    private final SettingsViewModel viewModel;
    private final Context context;

    public UpdateBadge(int kind, SettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object o(Object composer, Object flags) {
        String answer = (String) viewModel.update.getValue();
        StatusViews.text((Boolean) viewModel.checking.getValue() ? "\u2026" : answer != null ? answer : CheckUpdateAction.version(context), null, (ve2) composer);
        return Unit.INSTANCE;
    }
}
