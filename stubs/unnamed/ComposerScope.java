package unnamed;

/** Another name of the composer (see CompositionComposer). */
public abstract class ComposerScope extends UiComposer {
    ComposerScope(Composition composition) {
        super(composition);
    }
}
