package unnamed;

/** Another name of the composer (see CompositionComposer). */
public abstract class UiComposer extends CompositionComposer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
