package unnamed;

/** Stand-in for Compose's CompositionContext: where a popup or dialog composes from, with the locals in force there. */
public final class CompositionContextRef {
    final Composition composition;
    LocalValues locals;

    CompositionContextRef(Composition composition) {
        this.composition = composition;
    }

    /** A composition for separate content (a popup or dialog); its nodes show under the parent's root until disposed. */
    public Composition createComposition() {
        return new Composition(this);
    }

    /** rememberCompositionContext(). */
    public static CompositionContextRef remember(ve2 composer) {
        CompositionComposer c = (CompositionComposer) composer;
        Object ref = c.rememberedValue();
        if (ref == EmptyMarker.INSTANCE) {
            ref = new CompositionContextRef(c.composition);
            c.updateRememberedValue(ref);
        }
        ((CompositionContextRef) ref).locals = c.currentLocals();
        return (CompositionContextRef) ref;
    }
}
