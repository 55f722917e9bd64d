package unnamed;

import java.util.List;

/**
 * After a folder's videos are read: shows each played video's saved position as its progress while "Show progress" is on,
 * re-sorts the shown list by the current order if that order has no MediaStore column, and
 * gives each video its thumbnail file (thumbnailDir/hash(content URI).jpg, as ThumbnailLoader writes it), made from a frame
 * when missing and the auto-create-thumbnail setting is on.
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
        boolean showProgress = (Boolean) DependencyScope.root().get(UiState.class).showProgress.getValue();
        for (Object o : found) {
            VideoItem video = (VideoItem) o;
            Long position = showProgress ? history.position(String.valueOf(video.contentUri())) : null;
            video.progressState.setValue(position == null ? null : new TransferProgress(position, video.duration));
        }
        List sorted = SequenceOps.sortedWith(found, model.loader.sortState.current());
        if (!sorted.equals(model.videos)) {
            model.videos.clear();
            model.videos.addAll(sorted);
        }
        android.content.Context context = model.loader.context;
        boolean create = DependencyScope.root().get(UiState.class).isOn(UiState.AUTO_THUMBNAIL);
        java.io.File dir = StorageDirs.thumbnailDir(context);
        for (Object item : found) {
            VideoItem video = (VideoItem) item;
            java.io.File file = new java.io.File(dir, Hashes.hash(String.valueOf(video.contentUri())) + ".jpg");
            if (!file.exists() && create) {
                android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, video.contentUri());
                    android.graphics.Bitmap frame = retriever.getFrameAtTime();
                    if (frame != null) {
                        dir.mkdirs();
                        AppFiles.saveScaledJpeg(file, frame, 80, 360, 640);
                    }
                } catch (RuntimeException e) {
                    LogHolder.LOGGER.info("createThumbnail: " + e.getMessage());
                } finally {
                    try {
                        retriever.release();
                    } catch (java.io.IOException ignored) {
                    }
                }
            }
            video.thumbnail.setValue(file.exists() ? android.net.Uri.fromFile(file) : null);
        }
        return Unit.INSTANCE;
    }
}
