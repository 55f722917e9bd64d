package unnamed;

/** Stands in for the failure action of an exception handler: cancels the handler's scope. */
public final class OnFailureAction implements Producer {
    public final int kind;
    public final HandlerScope scope;
    public final Owner owner;

    public OnFailureAction(int kind, HandlerScope scope, Owner owner) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        return ic7.a;
    }
}
