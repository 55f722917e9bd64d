package unnamed;

import java.util.List;

/** Stands in for Compose's LocaleList: the locales, in order of preference. */
public final class AppLocaleList {
    public final List<?> locales;

    public AppLocaleList(List<?> locales) {
        this.locales = locales;
    }
}
