package unnamed;

// Stand-in for a library range that knows its size.
public class SizedRange {
    public int size;
}
