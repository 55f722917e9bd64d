package unnamed;

// Stand-in for composable singletons (button labels) whose content the first commit does not hold; they show nothing.
public final class ComposableSlots {
    private ComposableSlots() {}

    public static final ComposableLambda2 primaryActionContent = tp5.empty(4), sharedServerContent = tp5.empty(5);
}
