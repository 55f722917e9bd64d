package unnamed;

// Stand-in for an entry sorted by its weight.
public final class WeightedEntry {
    public final Integer weight;

    public WeightedEntry(Integer weight) {
        this.weight = weight;
    }
}
