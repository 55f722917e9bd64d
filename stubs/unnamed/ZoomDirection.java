package unnamed;

/** Stand-in for the direction of a zoom gesture. */
public enum ZoomDirection {
    In, Out
}
