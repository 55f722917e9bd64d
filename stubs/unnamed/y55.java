package unnamed;

/** Stands in for Coil's Precision. */
public enum y55 {
    EXACT
}
