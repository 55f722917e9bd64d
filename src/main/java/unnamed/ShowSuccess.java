/*
 * A suspend block that shows the cast-success string as a short toast on its context and then runs
 * the callback. invoke makes a copy bound to the completion and runs its body directly.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.talderen.litplayer.lite.R;

/** After a renderer accepted the media: a short "cast success" toast, then the callback. */
public final class ShowSuccess extends SuspendLambda implements ComposeContent {
    public final Context context;
    public final ContentSlot callback;

    public ShowSuccess(Context context, ContentSlot callback, FocusNodeBase completion, int kind) {
        super(2, completion);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowSuccess) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new ShowSuccess(context, callback, completion, 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateFactory.throwIfFailure(result);
        // The toast is queued first, so the callback runs after it; a failure thrown above skips
        // both.
        Toast.makeText(context, context.getString(R.string.hint_cast_success), Toast.LENGTH_SHORT).show();
        callback.invoke();
        return Unit.INSTANCE;
    }
}
