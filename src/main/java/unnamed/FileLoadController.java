/*
 * Runs one download at a time. Starting a new one cancels the previous job, sets the state to
 * STARTING and resets both byte counters to zero. It then launches a FileDownloader, which
 * receives this controller, in a coroutine scope built from ContextHolder.context.
 */
package unnamed;

import java.io.File;

public final class FileLoadController {
    public LoggingExceptionHandler job;
    public long downloadedBytes;
    public final StateFlowValue mutableState;
    public final ReadOnlyState state;
    public long totalBytes;

    public FileLoadController() {
        // The state starts at INITIAL; the state field exposes it read-only.
        StateFlowValue state = RuntimeHelpers.mutableStateFlow(DownloadState.INITIAL);
        this.mutableState = state;
        this.state = new ReadOnlyState(state);
    }

    public final void onStartDownload(String url, File outputFile, String apiKey) {
        Cancellable job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        DownloadState startState = DownloadState.STARTING;
        StateFlowValue stateFlowValue = this.mutableState;
        stateFlowValue.getClass();
        stateFlowValue.updateState(null, startState);
        // The counters are zeroed before launch so the new downloader never sees totals from the
        // cancelled one.
        this.downloadedBytes = 0L;
        this.totalBytes = 0L;
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        this.job = RuntimeHelpers.launch(RuntimeHelpers.coroutineScope(ContextHolder.context), null, null, new FileDownloader(url, this, apiKey, outputFile, null), 3);
    }
}
