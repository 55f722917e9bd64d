package unnamed;

/** Stand-in for a Kotlin pair of two int indexes (first, second) that a DIDL result builds and drops. */
public final class IndexPair {
    public final int first;
    public final int second;

    public IndexPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
