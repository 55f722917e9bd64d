package unnamed;

// Stand-in for a lazy layout's measured line.
public final class MeasuredRow {
    public SizeList sizes;
}
