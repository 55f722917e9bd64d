package unnamed;

/** Koin's Scope as the composition hands it out (see DependencyScope). */
public interface ScopeRegistry extends Scope {
}
