package unnamed;

/** Stands in for Compose's platform locale source. */
public interface LocaleListSource {
    AppLocaleList currentLocales();
}
