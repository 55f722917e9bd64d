/*
 * A two-argument suspend block that shows the message as a short toast on the Context resolved
 * from the root dependency scope. invoke builds a copy bound to the given completion and runs its
 * body at once.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** After a renderer refused the media: a short toast with the HTTP status message. */
public final class ShowError extends SuspendLambda implements ComposeContent {
    public final String message;

    public ShowError(String message, FocusNodeBase completion, int kind) {
        super(2, completion);
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowError) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new ShowError(message, completion, 4);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no toast shows after a failure.
        StateFactory.throwIfFailure(result);
        Context app = (Context) DependencyScope.root().resolve(Context.class, null);
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
