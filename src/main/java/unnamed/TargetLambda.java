package unnamed;

/** Hands a slider's input events to its target. */
public final class TargetLambda implements ClickCallback {
    public final CallbackTarget target;

    public TargetLambda(CallbackTarget target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        return target.invoke(event);
    }
}
