package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Stands in for appcompat's SupportMenuInflater: the platform inflater does the work. */
public final class CompatMenuInflater extends MenuInflater {
    public CompatMenuInflater(Context context) {
        super(context);
    }
}
