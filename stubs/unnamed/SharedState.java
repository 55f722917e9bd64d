package unnamed;

/** Stands in for a Compose runtime shared object that ArrangementKind keeps (no member is called). */
public final class SharedState {
}
