package unnamed;

/** A merged facade of statics; here Koin's resolveViewModel (see DependencyScope.viewModel). */
public final class qg4 {
    private qg4() {
    }

    public static Object E(KClassRef type, DisposableRegistry store, m51 extras, by5 scope) {
        return DependencyScope.viewModel(type, store, scope);
    }
    /** The duration text of ms: m:ss, or h:mm:ss from an hour on. */
    public static String J(long ms) {
        long s = Math.max(0, ms / 1000);
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
