package unnamed;

/** A model's error callback for guarded work: the failure is dropped. */
public final class ModelCallback implements ClickCallback {
    public ModelCallback(ScreenModel model, int kind) {}

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
