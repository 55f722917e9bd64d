package unnamed;

/** Stand-in for a Kotlin pair of two ints (first, second) that a DIDL result builds and drops. */
public final class CountPair {
    public final int first;
    public final int second;

    public CountPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
