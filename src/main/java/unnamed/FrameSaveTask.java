/*
 * Runs one of five view-model callbacks, chosen by kind: forwarding a selected index, starting a
 * frame capture at a position, storing a switch state, publishing a captured frame, or reporting a
 * capture error. Kind 1 builds a kind 3 and a kind 4 instance on the same view model and hands
 * them to FutureCallbackTask as the success and error callbacks. A frame request therefore runs
 * from kind 1, through the extractor's future, to kind 3 or kind 4. frameSaving is set true when a
 * capture starts, and the kind 3 and kind 4 handlers set it back to false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class FrameSaveTask implements ClickCallback {
    /**
     * Selects the handler in invoke: 0 to 3 each have a case, and any other value goes to the
     * error handler.
     */
    public final int kind;
    public final PlayerViewModel owner;

    public FrameSaveTask(PlayerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Does nothing when there is no player or no current media item, and returns Unit.INSTANCE on
     * every path.
     */
    private final Object onFrameRequested(Long l) {
        PlayerViewModel viewModel = this.owner;
        // getClass() throws NullPointerException on a null argument; the handlers below use the
        // same pattern.
        l.getClass();
        long lLongValue = l.longValue();
        Player data = viewModel.player;
        if (data != null) {
            MediaItem media = data.getCurrentMediaItem();
            if (media != null) {
                LocalConfig sourceInfo = media.localConfig;
                // Records the URI of the item being captured, or null when the item has no local
                // config.
                viewModel.frameSource = sourceInfo != null ? sourceInfo.uri : null;
                viewModel.frameSaving.setValue(Boolean.TRUE);
                FrameGrabber source = viewModel.frameGrabber;
                FrameSaveTask createSuccess = new FrameSaveTask(viewModel, 3);
                FrameSaveTask createError = new FrameSaveTask(viewModel, 4);
                source.getClass();
                Context context = source.context;
                File externalCacheDir = context.getExternalCacheDir();
                // getExternalCacheDir() returns null when shared storage is unavailable, and
                // getClass() then throws before any work starts.
                externalCacheDir.getClass();
                String path = externalCacheDir.getPath();
                // The target is "<current millis>.jpg" in a "frame" subdirectory of the external
                // cache, so two requests made in the same millisecond share a name.
                File file = new File(new File(path, "frame"), System.currentTimeMillis() + ".jpg");
                FrameExtractorConfig config = new FrameExtractorConfig(context, media);
                CodecOptions options = new CodecOptions(12);
                CodecFactory codecFactory = new CodecFactory(context, options);
                config.decoderFactory = new DecoderFactoryAdapter(codecFactory);
                FrameExtractor extractor = new FrameExtractor(config);
                // the extractor is closed once the request is queued, also on failure
                try {
                    FrameFuture future = extractor.extractFrame(lLongValue);
                    // The listener gets the target file, then the error callback, then the success
                    // callback; SameThreadExecutor makes it run on whichever thread completes the
                    // future.
                    future.addListener(new FutureCallbackTask(future, file, createError, createSuccess, 9), SameThreadExecutor.INSTANCE);
                } catch (Throwable th) {
                    VlcPlayer.closeFinally(extractor, th);
                    throw th;
                }
                VlcPlayer.closeFinally(extractor, null);
            }

            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    private final Object onSwitchChanged(Boolean bool) {
        PlayerViewModel viewModel = this.owner;
        Boolean it = bool;
        it.getClass();
        viewModel.switchState.setValue(it);
        return Unit.INSTANCE;
    }

    /**
     * Clears the saving flag, inserts a pending MediaStore image row, copies the cached file into
     * it, un-pends the row, then publishes the file and plays the notification sound.
     */
    private final Object onFrameSaved(File file) {
        PlayerViewModel viewModel = this.owner;
        File it = file;
        it.getClass();
        viewModel.frameSaving.setValue(Boolean.FALSE);
        Context context = viewModel.context;
        String name = it.getName();
        // publish the frame in the shared Pictures collection, kept pending until the copy is done
        ContentValues values = new ContentValues();
        values.put("title", name);
        values.put("_display_name", name);
        values.put("date_added", Long.valueOf(System.currentTimeMillis()));
        // The image goes under Pictures/LitPlayer, and is_pending = 1 keeps it hidden from other
        // apps until it is reset to 0 below.
        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/LitPlayer");
        values.put("is_pending", Integer.valueOf(1));
        ContentResolver resolver = context.getContentResolver();
        // insert can return null, and uri.getClass() then throws outside the try, so savedFrame is
        // not set and no sound plays.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        String absolutePath = it.getAbsolutePath();
        uri.getClass();
        boolean copied = false;
        try {
            OutputStream output = resolver.openOutputStream(uri);
            File source = new File(absolutePath);
            // copied becomes true whenever nothing throws, including when the source file is
            // missing or the output stream is null.
            if (source.exists()) {
                FileInputStream input = new FileInputStream(source);
                if (output != null) {
                    try {
                        try {
                            // Copies in 8 KiB chunks; read returns -1 at end of stream, so the
                            // loop stops only on a negative count.
                            byte[] buffer = new byte[8192];
                            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                output.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            CloseableUtils.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(output, e);
                        throw e;
                    }
                    output.close();
                }
            }
            copied = true;
        } catch (Exception e) {
            AppLog.logger.log(StringUtil.concat("copyFileToInternal: ", e.getMessage()));
        }
        if (copied) {
            values.clear();
            values.put("is_pending", Integer.valueOf(0));
            resolver.update(uri, values, null, null);
        }
        // savedFrame gets the cache file, not the MediaStore URI, and is set whether or not the
        // copy succeeded.
        viewModel.savedFrame.setValue(it);
        RingtoneManager.getRingtone(context,RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).play();
        return Unit.INSTANCE;
    }

    /**
     * Clears the saving flag and shows the exception's message in a long toast.
     */
    private final Object onFrameError(Exception exc) {
        Exception it = exc;
        it.getClass();
        this.owner.frameSaving.setValue(Boolean.FALSE);
        PlayerUtils2.showLongToast(it.getMessage());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must match the kind's expected type, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.owner.onIndexSelected((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                return onFrameRequested((Long) obj);
            case 2:
                return onSwitchChanged((Boolean) obj);
            case 3:
                return onFrameSaved((File) obj);
            default:
                return onFrameError((Exception) obj);
        }
    }
}
