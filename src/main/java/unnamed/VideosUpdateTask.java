package unnamed;

import java.util.List;

/**
 * After a folder's videos are read: shows each played video's saved position as its progress and re-sorts the shown list by the
 * current order if that order has no MediaStore column.
 */
public final class VideosUpdateTask extends WorkerTask {
    private final FolderVideosModel model;
    private final List found;

    public VideosUpdateTask(FolderVideosModel model, List found, FocusNodeBase completion, int kind) {
        super(completion);
        this.model = model;
        this.found = found;
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object scope) {
        return new VideosUpdateTask(model, found, completion, 1);
    }

    @Override
    protected Object step(FocusNodeBase c) {
        HistoryDao history = DependencyScope.root().get(HistoryDao.class);
        for (Object o : found) {
            VideoItem video = (VideoItem) o;
            Long position = history.position(String.valueOf(video.uri()));
            video.progressState.setValue(position == null ? null : new TransferProgress(position, video.duration));
        }
        List sorted = SequenceOps.sortedWith(found, model.loader.sortState.current());
        if (!sorted.equals(model.videos)) {
            model.videos.clear();
            model.videos.addAll(sorted);
        }
        return Unit.INSTANCE;
    }
}
