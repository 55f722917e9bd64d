package unnamed;

// Stand-in for a candidate: its key and the holder of its ScoreHolder.
public final class RankedCandidate {
    public final String key;
    public final Holder holder;

    public RankedCandidate(String key, Holder holder) {
        this.key = key;
        this.holder = holder;
    }
}
