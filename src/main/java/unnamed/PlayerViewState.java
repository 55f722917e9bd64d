package unnamed;

/** The video surface's state object handed to the player surface. */
public final class PlayerViewState {
}
