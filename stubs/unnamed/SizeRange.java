package unnamed;

// Stand-in for a saveable pair of ints restored from a list [first, second].
public final class SizeRange {
    public final int first, second;

    public SizeRange(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
