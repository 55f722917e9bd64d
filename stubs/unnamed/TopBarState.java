package unnamed;

// Stand-in for a top bar's state object.
public final class TopBarState {
}
