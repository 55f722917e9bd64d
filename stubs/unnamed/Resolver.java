package unnamed;

/** Stands in for Koin's ResolutionContext: the scope asked and what it was asked for. */
public final class Resolver {
    public final DependencyScope scope;
    public final Class<?> type;
    public final NamedQualifier qualifier;

    public Resolver(DependencyScope scope, Class<?> type, NamedQualifier qualifier) {
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
    }
}
