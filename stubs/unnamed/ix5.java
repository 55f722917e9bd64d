package unnamed;

/** Stands in for Coil's Scale. */
public enum ix5 {
    FIT
}
