package unnamed;

/** The measure policy of a multi-slot bar layout (stand-in): nothing is measured here. */
public final class TabMeasure implements LayoutPolicy {
    public final TabState state;

    public TabMeasure(TabState state) {
        this.state = state;
    }
}
