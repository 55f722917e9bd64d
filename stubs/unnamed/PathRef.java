package unnamed;

// Stand-in for a reference made of a navigator and an optional key.
public final class PathRef {
    public final PathNavigator navigator;
    public final Key key;

    public PathRef(PathNavigator navigator, Key key) {
        this.navigator = navigator;
        this.key = key;
    }
}
