package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stands in for kotlinx's CancellableContinuationImpl (resume mode, delegate); the served class does the work. */
public class NodeHandle extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public NodeHandle(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** Whether a reused continuation could be reset for another suspension (resetStateReusable). */
    public boolean isAttached() {
        return resetStateReusable();
    }

    /** Resumes with the failure. */
    public void fail(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
