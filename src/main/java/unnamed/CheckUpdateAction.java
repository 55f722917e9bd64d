package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The check-update row: no update server is known, so it reports the installed version. */
public final class CheckUpdateAction implements Producer {
    private final SettingsViewModel viewModel;
    private final Context context;

    public CheckUpdateAction(int kind, SettingsViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    static String version(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public Object produce() {
        viewModel.checking.setValue(Boolean.TRUE);
        Toast.makeText(context, version(context), Toast.LENGTH_SHORT).show();
        viewModel.checking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
