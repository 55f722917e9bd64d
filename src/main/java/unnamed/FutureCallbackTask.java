/*
 * Finishes a frame capture once its FrameFuture is done. An error in the future goes to onError;
 * otherwise the bitmap is written to file as a JPEG and onSuccess receives the file.
 */
package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;

// The frame capture's callback on its extracted frame: saves it to file as a JPEG, or reports the failure.
public final class FutureCallbackTask implements Runnable {
    public final FrameFuture future;
    public final File file;
    public final ClickCallback onError, onSuccess;

    public FutureCallbackTask(FrameFuture future, File file, ClickCallback onError, ClickCallback onSuccess, int kind) {
        this.future = future;
        this.file = file;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        // A failed extraction stops here, so no directory or file is created.
        if (future.error != null) {
            onError.invoke(future.error);
            return;
        }
        // Creates missing parent directories so the stream can open; the result of mkdirs is not
        // checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((Bitmap) future.value).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            // Write failures also go to onError, and the return keeps onSuccess from firing.
            onError.invoke(e);
            return;
        }
        onSuccess.invoke(file);
    }
}
