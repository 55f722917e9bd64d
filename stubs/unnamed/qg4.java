package unnamed;

/** A merged facade of statics; here Koin's resolveViewModel (see DependencyScope.viewModel). */
public final class qg4 {
    private qg4() {
    }

    public static Object E(KClassRef type, DisposableRegistry store, m51 extras, by5 scope) {
        return DependencyScope.viewModel(type, store, scope);
    }
}
