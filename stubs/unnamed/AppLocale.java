package unnamed;

import java.util.Locale;

/** Stands in for Compose's Locale over a java.util.Locale. */
public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
