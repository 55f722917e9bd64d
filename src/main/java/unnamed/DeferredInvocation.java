/*
 * Packs the arguments of one of two deferred calls into a ContentSlot so they can run later
 * through invoke. Each constructor fixes kind and stores its typed arguments in shared Object
 * fields. invoke reads kind, casts the fields back, and then either calls ActionHandler.perform or
 * builds a new ComposeLayout. Nothing runs until invoke is called, and each call repeats the work.
 */
package unnamed;

public final class DeferredInvocation implements ContentSlot {
    /**
     * The constructor used fixes this value: 1 for the ComposeLayout form and 0 for the
     * ActionHandler form. invoke branches on it.
     */
    public final int kind;

    /**
     * The runtime types of target, firstArg and secondArg depend on kind. Each constructor stores
     * only the types that invoke later casts them to for that kind.
     */
    public final Object target;
    public final ContentSlot source;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;

    public final boolean active;

    public DeferredInvocation(boolean enabled, ContentSlot source, ContentSlot target, ModalValue firstArg, ValueCallback secondArg, boolean active) {
        this.kind = 1;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.active = active;
    }

    public DeferredInvocation(ActionHandler target, ContentSlot source, ActionRequest firstArg, ActionOptions secondArg, boolean enabled, boolean active) {
        super();
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                ActionHandler handler = (ActionHandler) this.target;
                ActionRequest request = (ActionRequest) this.firstArg;
                ActionOptions options = (ActionOptions) this.secondArg;
                handler.perform(this.source, request, options, this.enabled, this.active);
                return Unit.INSTANCE;
            }
            default: {
                ContentSlot slot = (ContentSlot) this.target;
                ModalValue slotState = (ModalValue) this.firstArg;
                ValueCallback callback = (ValueCallback) this.secondArg;
                return new ComposeLayout(this.enabled, this.source, slot, slotState, callback, this.active);
            }
        }
    }
}
