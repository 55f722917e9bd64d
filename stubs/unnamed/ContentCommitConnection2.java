package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// Stand-in for InputConnectionCompat's wrapper below API 25: a keyboard commits content through a private command.
public final class ContentCommitConnection2 extends InputConnectionWrapper {
    private static final String KEY = "androidx.core.view.inputmethod.InputConnectionCompat.";
    private final ContentReceiver callback;

    public ContentCommitConnection2(InputConnection target, ContentReceiver callback) {
        super(target, false);
        this.callback = callback;
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        if (data != null && (KEY + "COMMIT_CONTENT").equals(action)) {
            // Passes a null payload and sends no result, whereas androidx builds the content info
            // and replies.
            return callback.onCommitContent(null, data.getInt(KEY + "CONTENT_FLAGS"), data.getBundle(KEY + "CONTENT_OPTS"));
        }
        return super.performPrivateCommand(action, data);
    }
}
