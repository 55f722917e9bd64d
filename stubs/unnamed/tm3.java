package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for androidx's LocalViewModelStoreOwner: the provided owner, else the activity behind
 * LocalContext (as androidx falls back to the view tree's owner, which is the activity).
 */
public final class tm3 {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private tm3() {
    }

    public static el7 a(ve2 composer) {
        Object owner = composer.k(local);
        if (owner != null) {
            return (el7) owner;
        }
        Context context = (Context) composer.k(bh.b);
        while (!(context instanceof el7) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof el7 ? (el7) context : null;
    }
}
