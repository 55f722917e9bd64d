/*
 * Decides whether a key event on an expandable element is consumed. Only the TOGGLE key is acted
 * on. An element that is collapsed and not enabled launches a DispatchSuspendLambda in the scope.
 * An expanded one moves focus through the controller. Every other combination returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventInterceptor implements ClickAction {
    @Override
    public final Object invoke(final Object o) {
        final KeyEvent keyEvent = ((KeyEventWrapper)o).nativeEvent;
        // When enabled is true and the state is collapsed, TOGGLE matches neither branch and the
        // event is left unconsumed.
        if (!this.enabled && !ExpandableDefaults.isExpanded(this.state) && KeyCodes.same(AppUtils2.keyEventToId(keyEvent), KeyCodes.TOGGLE)) {
            CoroutineHelpers.launch(this.scope, null, null, (s, c) -> new DispatchSuspendLambda(this.state, 4).dispatch((kotlin.coroutines.Continuation) c), 3);
            return Boolean.TRUE;
        }
        if (ExpandableDefaults.isExpanded(this.state) && KeyCodes.same(AppUtils2.keyEventToId(keyEvent), KeyCodes.TOGGLE)) {
            ((FocusControllerImpl)this.controller).moveFocus(6, true);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public KeyEventInterceptor(final boolean enabled, final ExpandableState state, final TaskScope scope, final FocusController controller) {
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.controller = controller;
    }

    public final boolean enabled;
    public final ExpandableState state;
    public final TaskScope scope;
    public final FocusController controller;
}
