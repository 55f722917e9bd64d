package unnamed;

/** Stand-in for SharedTransitionScope's SharedElementInternalState: whether its node is active. */
public final class SharedBoundsState {
    public final MutableState activeState = new MutableState(Boolean.FALSE);
}
