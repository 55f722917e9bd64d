package unnamed;

/** navigation's NavOptions: only launchSingleTop is acted on (pop-up-to and animations are not kept). */
public final class NavOptions {
    public final boolean singleTop;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
    }
}
