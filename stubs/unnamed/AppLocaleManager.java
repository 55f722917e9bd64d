package unnamed;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

// Stand-in for appcompat's AppCompatDelegate app-locale statics (locales stored in the app's own file below API 33).
public final class AppLocaleManager {
    public static final LocaleTaskExecutor executor = new LocaleTaskExecutor();
    public static final Object lock = new Object();
    public static LocaleTags storedLocales;

    /** The platform LocaleManager (API 33+). */
    public static Object platformLocaleManager() {
        return DependencyScope.root().get(Application.class).getSystemService("locale");
    }

    /** Below API 33: the stored locales are written to the app's file and become the process default. */
    public static void applyStoredLocales() {
        DependencyScope.root().get(Application.class).getSharedPreferences("app_locales", Context.MODE_PRIVATE)
                .edit().putString("tags", storedLocales.impl.unwrap()).apply();
        LocaleList.setDefault(LocaleList.forLanguageTags(storedLocales.impl.unwrap()));
    }

    /** getApplicationLocales().toLanguageTags(): the app's chosen language tags, "" while it follows the system. */
    public static String storedTags() {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = (LocaleManager) platformLocaleManager();
            return manager == null ? "" : manager.getApplicationLocales().toLanguageTags();
        }
        return DependencyScope.root().get(Application.class).getSharedPreferences("app_locales", Context.MODE_PRIVATE)
                .getString("tags", "");
    }
}
