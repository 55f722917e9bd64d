package unnamed;

// Stand-in for a remembered action context state of a list item.
public final class ActionContextState {}
