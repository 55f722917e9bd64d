package unnamed;

// Stand-in for a library handler that performs a request from a deferred call (DeferredInvocation kind 0).
public interface ActionHandler {
    void perform(ContentSlot source, ActionRequest request, ActionOptions options, boolean enabled, boolean active);
}
