package unnamed;

/** Stand-in for the packed-offset position provider of a selection handle. */
public interface PositionSource {
    long position();
}
