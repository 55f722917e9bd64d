package unnamed;

/** Stands in for kotlin's MatchGroup: the text a group captured. */
public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
