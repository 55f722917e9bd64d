/*
 * Downloads a URL into a file as a coroutine body and publishes progress and the outcome into the
 * controller's mutableState. invoke calls create to build a fresh copy bound to the given scope,
 * then runs invokeSuspend on it; that scope is what every isActive check consults. The controller
 * is shared state: this code writes totalBytes and downloadedBytes and reads job to decide whether
 * a cancelled run may still report.
 */
package unnamed;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloader extends SuspendLambda implements ComposeContent {
    public final String authHeader;
    public final FileLoadController controller;
    public final File file;
    public final String url;
    public Object scope;

    public FileDownloader(String url, FileLoadController controller, String authHeader, File file, FocusNodeBase completion) {
        super(2, completion);
        this.url = url;
        this.controller = controller;
        this.authHeader = authHeader;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, completion) but create takes them in the opposite order.
        return ((FileDownloader) create((FocusNodeBase) obj2, (TaskScope) obj)).invokeSuspend(CanvasHolder.INSTANCE);
    }

    @Override
    public final FocusNodeBase create(FocusNodeBase completion, Object value) {
        FileDownloader downloader = new FileDownloader(this.url, this.controller, this.authHeader, this.file, completion);
        downloader.scope = value;
        return downloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StateFlowValue stateFlow = this.controller.mutableState;
        TaskScope coroutineScope = (TaskScope) this.scope;
        // Rethrows a failed resume result before any connection is opened.
        StateFactory.throwIfFailure(result);
        try {
            URLConnection openConnection = new URL(this.url).openConnection();
            openConnection.setRequestProperty("Authorization", this.authHeader);
            openConnection.connect();
            // getContentLengthLong needs API 24; on older devices totalBytes keeps whatever value
            // it had, and the call gives -1 when the server sends no length.
            if (Build.VERSION.SDK_INT >= 24) {
                this.controller.totalBytes = openConnection.getContentLengthLong();
            }
            BufferedInputStream inputStream = new BufferedInputStream(openConnection.getInputStream());
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(this.file);
                try {
                    byte[] bArr = new byte[8192];
                    // Copies until the stream ends or the scope is no longer active.
                    while (ScopeUtils.isActive(coroutineScope)) {
                        int read = inputStream.read(bArr);
                        if (read == -1 || !ScopeUtils.isActive(coroutineScope)) {
                            break;
                        }
                        fileOutputStream.write(bArr, 0, read);
                        // downloadedBytes lives on the controller and is never reset here, so it
                        // adds to any earlier count: from 0, reads of 8192 and then 100 bytes give
                        // 8192 and 8292.
                        long loaded = this.controller.downloadedBytes += (long) read;
                        long total = this.controller.totalBytes;
                        // Progress needs a positive total; with total 10000 the second read above
                        // publishes DownloadProgress(8292, 10000), while a -1 length publishes
                        // nothing until the end.
                        if (total > 0L) {
                            DownloadProgress downloadProgress = new DownloadProgress(loaded, total);
                            stateFlow.updateState(null, downloadProgress);
                        }
                    }
                } catch (Throwable th) {
                    IoUtils.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                IoUtils.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            // A loop ended by cancellation still closes both streams and reports cancelled, not
            // completed, leaving the partial file on disk. A cancelled job that a newer download
            // replaced reports nothing, so the state stays that download's.
            DownloadResult downloadResult = ScopeUtils.isActive(coroutineScope) ? DownloadCompleted.INSTANCE : DownloadCancelled.INSTANCE;
            if (ScopeUtils.isActive(coroutineScope) || this.controller.job == coroutineScope) {
                stateFlow.updateState(null, downloadResult);
            }
        } catch (Exception e) {
            if (ScopeUtils.isActive(coroutineScope)) {
                DownloadFailed downloadFailed = new DownloadFailed(e);
                stateFlow.updateState(null, downloadFailed);
            }
        }
        return CanvasHolder.INSTANCE;
    }
}
