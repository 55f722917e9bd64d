package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The feedback row: opens a mail to the feedback address. */
public final class FeedbackAction implements Producer {
    private final Context context;

    public FeedbackAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object produce() {
        try {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
            // no mail app
        }
        return Unit.INSTANCE;
    }
}
