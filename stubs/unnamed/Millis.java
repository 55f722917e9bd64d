package unnamed;

// Stand-in for GridItemSpan: a grid item's line span, packed.
public final class Millis {
    public final long packedValue;

    public Millis(long packedValue) {
        this.packedValue = packedValue;
    }
}
