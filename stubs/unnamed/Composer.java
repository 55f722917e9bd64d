package unnamed;

/** The composer a composition runs its composables with; all behaviour is in CompositionComposer. */
public final class Composer extends ComposerScope {
    Composer(Composition composition) {
        super(composition);
    }
}
