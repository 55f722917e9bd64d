package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

// Stand-in for appcompat's API-33 LocaleManager calls.
public final class LocaleManagerCalls {
    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
