package unnamed;

/** Stands in for media3's PositionHolder: where an extractor asks reading to continue. */
public final class PositionHolder {
    public long position;
}
