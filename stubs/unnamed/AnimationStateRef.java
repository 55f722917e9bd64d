package unnamed;

// Stand-in for Compose's AnimationState: the value now shown.
public final class AnimationStateRef {
    public final MutableState value;
    public AnimationStateRef(Object initial) {
        value = StateFactory.mutableStateOf(initial);
    }
}
