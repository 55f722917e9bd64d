package unnamed;

// Stand-in for a library handler that performs a request from a deferred call (DeferredInvocation kind 0).
public interface ActionHandler {
    void perform(ContentSlot source, ActionRequest request, ActionOptions options, boolean enabled, boolean active);

    /** The restart target that shows content again (the handler's own content is drawn by the caller). */
    default void present(ComposableLambda2 content, ve2 composer, int changed) {
        content.call(composer, changed);
    }
}
