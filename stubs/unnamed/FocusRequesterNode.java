package unnamed;

/** Stand-in for FocusRequesterModifierNode: a modifier node a FocusRequester is attached to. */
public interface FocusRequesterNode {
}
