package unnamed;

/** Compose's ProvidedValue under its short name (see ProvidedValue). */
public interface wq {
}
