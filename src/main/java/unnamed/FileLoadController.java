package unnamed;

import java.io.File;

public final class FileLoadController {
    public LoggingExceptionHandler __LOADER_M__;
    public long __DOWNLOADED_BYTES__;
    public final StateFlowValue __LOADER_S__;
    public final ReadOnlyState __LOADER_D__;
    public long __TOTAL_BYTES__;

    public FileLoadController() {
        // The state starts at INITIAL. __LOADER_D__ exposes that same state read-only.
        StateFlowValue state = RuntimeHelpers.mutableStateFlow(DownloadState.INITIAL);
        this.__LOADER_S__ = state;
        this.__LOADER_D__ = new ReadOnlyState(state);
    }

    public final void onStartDownload(String url, File outputFile, String apiKey) {
        // Any running download is cancelled first, so only the newest job updates the state and
        // byte counters.
        Cancellable job = this.__LOADER_M__;
        if (job != null) {
            job.cancel(null);
        }
        DownloadState startState = DownloadState.STARTING;
        StateFlowValue stateFlowValue = this.__LOADER_S__;
        stateFlowValue.getClass();
        stateFlowValue.updateState(null, startState);
        // The counters are zeroed before the new job is launched.
        this.__DOWNLOADED_BYTES__ = 0L;
        this.__TOTAL_BYTES__ = 0L;
        TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
        this.__LOADER_M__ = RuntimeHelpers.launch(RuntimeHelpers.coroutineScope(ContextHolder.context), null, null, new FileDownloader(url, this, apiKey, outputFile, null), 3);
    }
}
