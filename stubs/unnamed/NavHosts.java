package unnamed;

/** navigation-compose's NavHost under this facade name: shows the back stack's top entry with its destination's content. */
public final class NavHosts {
    /** The AnimatedContentScope handed to destinations; screens change without animation here. */
    private static final TransitionScope SCOPE = TransitionScope.INSTANCE;

    private NavHosts() {
    }

    /** NavHost(navController, startDestination, builder): builder (a Function1 of NavGraphBuilder) declares the graph. */
    public static void navHost(Navigator navigator, String startRoute, kotlin.jvm.functions.Function1 builder, ve2 composer) {
        RouteStore store = navigator.store;
        if (store.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startRoute);
            builder.invoke(graph);
            store.setGraph(graph.graph);
            if (navigator.context instanceof BaseComponentActivity) {
                ((BaseComponentActivity) navigator.context).addBackCallback(navigator.sink);
            }
        }
        NavEntry entry = (NavEntry) store.current.getValue();
        if (entry != null) {
            CompositionComposer c = (CompositionComposer) composer;
            // Each entry has its own group, so a screen's remembered state goes with its entry, and is its screen's
            // view-model store owner.
            c.startMovableGroup(-1787021457, entry);
            c.startProviders(new wq[]{tm3.local.provides(entry)});
            entry.destination.content.invoke(SCOPE, entry, c, 0);
            c.endProviders();
            c.endGroup(false);
        }
    }
}
