/*
 * Wraps an InputConnection so that rich-content commits are offered first to a ContentReceiver,
 * and every other call passes straight to the wrapped connection.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final ContentReceiver callback;

    public ContentCommitConnection(InputConnection inputConnection, ContentReceiver receiver) {
        super(inputConnection, false);
        this.callback = receiver;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentPayload payload = null;
        // A payload is built only for a non-null info on API 25 or later; otherwise the receiver
        // is handed null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            payload = new ContentPayload(24, new ContentInfoWrapper(inputContentInfo));
        }
        // When the receiver reports that it consumed the commit, the wrapped connection is never
        // called.
        if (this.callback.onCommitContent(payload, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
