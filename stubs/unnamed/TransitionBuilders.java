package unnamed;

/** Stand-in for the EnterTransition / ExitTransition builders (fadeIn, expandHorizontally...) under this facade name. */
public final class TransitionBuilders {
    private TransitionBuilders() {
    }

    public static PlacementAnimation fadeEnter(Object spec, int mask) {
        return Transitions.enter("fade", null, null, null);
    }

    public static ExitSpec fadeExit(Object spec, int mask) {
        return Transitions.exit("fade", null, null, null);
    }

    /** expandHorizontally(expandFrom, animationSpec, initialWidth). */
    public static PlacementAnimation expandEnter(Object expandFrom, Object spec, Object initialWidth) {
        return Transitions.enter(null, null, initialWidth, null);
    }

    /** shrinkHorizontally(shrinkTowards, animationSpec, targetWidth). */
    public static ExitSpec shrinkExit(Object shrinkTowards, Object spec, Object targetWidth) {
        return Transitions.exit(null, null, targetWidth, null);
    }
}
