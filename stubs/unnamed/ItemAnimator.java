package unnamed;

// Stand-in for a list item animator: animate runs its animation between two snapshot lists.
public interface ItemAnimator {
    Object animate(StateList first, StateList second, FocusNodeBase continuation);
}
