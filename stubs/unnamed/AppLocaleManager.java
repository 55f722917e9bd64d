package unnamed;

import android.app.Application;
import android.os.LocaleList;

// Stand-in for appcompat's AppCompatDelegate app-locale statics.
public final class AppLocaleManager {
    public static final LocaleTaskExecutor executor = new LocaleTaskExecutor();
    public static final Object lock = new Object();
    public static LocaleTags storedLocales;

    /** The platform LocaleManager (API 33+). */
    public static Object platformLocaleManager() {
        return DependencyScope.root().get(Application.class).getSystemService("locale");
    }

    /** Below API 33: the stored locales become the process default. */
    public static void applyStoredLocales() {
        LocaleList.setDefault(LocaleList.forLanguageTags(storedLocales.impl.unwrap()));
    }
}
