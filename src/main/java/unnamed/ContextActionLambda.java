package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** A button action needing a context: kind 19 (grant permission) opens the app's settings page and hides the bar. */
public final class ContextActionLambda implements ContentSlot {
    private final int kind;
    private final Context context;
    private final Object target;

    public ContextActionLambda(int kind, Context context, Object target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            ((StateHolder2) target).setValue(Boolean.FALSE);
        }
        return ic7.a;
    }
}
