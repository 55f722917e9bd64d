package unnamed;

/** Stands in for Coil's CachePolicy. */
public enum gk0 {
    ENABLED
}
