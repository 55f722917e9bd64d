package unnamed;

/** Stand-in for the EnterTransition / ExitTransition builders (fadeIn, slideIn...) under this facade name. */
public final class Transitions {
    private Transitions() {
    }

    static PlacementAnimation enter(Object fade, Object slide, Object changeSize, Object scale) {
        return new PlacementAnimation(new TransitionData(fade, slide, changeSize, scale, null, 0));
    }

    static ExitSpec exit(Object fade, Object slide, Object changeSize, Object scale) {
        return new ExitSpec(new TransitionData(fade, slide, changeSize, scale, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with the default mask. */
    public static PlacementAnimation fadeIn(Object spec, int mask) {
        return enter("fade", null, null, null);
    }

    public static ExitSpec fadeOut(Object spec, int mask) {
        return exit("fade", null, null, null);
    }

    /** slideIn(initialOffset): offset a Function1 of the full size. */
    public static PlacementAnimation slideIn(ClickAction offset) {
        return enter(null, offset, null, null);
    }

    public static ExitSpec slideOut(ClickAction offset) {
        return exit(null, offset, null, null);
    }

    /** The AnimatedVisibilityScope an AnimatedVisibility's content receives. */
    static final Object VISIBILITY_SCOPE = new Object();

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): animations jump to their end, so the
     * content (a composable of the visibility scope) is composed, in a box with the modifier, exactly while visible.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, m54 modifier, Object enter, Object exit, Object content, ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        c.startReplaceGroup(visible ? 0x5A1E : 0x5A1F);
        if (visible) {
            Composables.container(c, LayoutMeasurePolicy.box(BiasedAlignment.TopStart, false), modifier,
                    (scope, c2, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(VISIBILITY_SCOPE, c2, 0));
        }
        c.endReplaceGroup(false);
    }
}
