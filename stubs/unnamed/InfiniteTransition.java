package unnamed;

// Stand-in for compose's InfiniteTransition: refreshNeeded asks it to restart its animations.
public class InfiniteTransition {
    public final MutableState refreshNeeded = new MutableState(Boolean.FALSE);
}
