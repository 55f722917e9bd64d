package unnamed;

// Stand-in for the pager host whose source the effect sets.
public final class PagerHost {
    public PagerSource source;
}
