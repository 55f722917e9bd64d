package unnamed;

/** Stands in for kotlin's LazyThreadSafetyMode. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
