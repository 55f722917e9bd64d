package unnamed;

import android.content.Context;

/** Stand-in for stringResource / painterResource: reads the app's resources through the composition's LocalContext. */
public final class UiResources {
    private UiResources() {
    }

    public static Context context(ve2 composer) {
        return (Context) composer.k(bh.b);
    }

    public static String string(int id, ve2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** A painter of the drawable id; the drawable itself is null where the platform cannot inflate it. */
    public static Painter painter(int id, ve2 composer) {
        android.graphics.drawable.Drawable drawable;
        try {
            drawable = context(composer).getDrawable(id);
        } catch (RuntimeException e) {
            drawable = null;
        }
        return new Painter(id, drawable);
    }
}
