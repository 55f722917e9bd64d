package unnamed;

/**
 * Builds a session for the given id, layout direction and density.
 */
public interface SessionFactory {
    Session create(long sessionId, LayoutDirection direction, Density density);
}
