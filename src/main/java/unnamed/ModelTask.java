package unnamed;

/** The guarded form of GrantedTask. */
public final class ModelTask extends GrantedTask {
    public ModelTask(ScreenModel model, FocusNodeBase completion, int arity) {
        super(model, completion, arity);
    }
}
