package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.Continuation (descriptive name). */
public interface FocusNodeBase extends Resumable {
    /** A Kotlin continuation seen under this name; handed on as it is when it already is one. */
    @SuppressWarnings("unchecked")
    static FocusNodeBase of(Continuation<?> c) {
        if (c == null || c instanceof FocusNodeBase) return (FocusNodeBase) c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new FocusNodeBase() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
