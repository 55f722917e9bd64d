package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a text field's input session as a suspending block: no IME is attached here, so it stays open until cancelled. */
public final class InputSessionTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public InputSessionTask(InputSessionRequest request, Object session, ModifierNodeBase node, FocusNodeBase completion, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation<Object>) continuation);
    }
}
