package unnamed;

// Stand-in for composable singletons (menu item labels) whose content the first commit does not hold; they show nothing.
public final class MenuLabels {
    private MenuLabels() {}

    public static final ComposableLambda2 firstOption = tp5.empty(6), secondOption = tp5.empty(7), thirdOption = tp5.empty(8);
}
