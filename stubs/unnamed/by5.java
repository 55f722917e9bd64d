package unnamed;

/** Koin's Scope under its short name (see DependencyScope). */
public interface by5 extends Scope {
}
