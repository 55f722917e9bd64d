package unnamed;

// Stand-in for foundation's text context-menu state.
public final class MenuState {
}
