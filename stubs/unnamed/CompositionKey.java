package unnamed;

/** A composition local under another name (see CompositionLocal). */
public interface CompositionKey {
}
