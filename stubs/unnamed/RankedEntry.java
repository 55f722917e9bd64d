package unnamed;

// Stand-in for an entry sorted by its rank.
public final class RankedEntry {
    public final Integer rank;

    public RankedEntry(Integer rank) {
        this.rank = rank;
    }
}
