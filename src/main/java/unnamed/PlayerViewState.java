package unnamed;

/** The video surface's state: whether its controller is showing. */
public final class PlayerViewState {
    public final MutableState controllerVisible = StateFactory.mutableStateOf(Boolean.FALSE);
}
