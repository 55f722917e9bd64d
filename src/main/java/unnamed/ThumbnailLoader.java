/*
 * Each call to invoke runs one player view-model action, chosen by the mode fixed at construction.
 * Mode 0 rebuilds the thumbnail file for the current key, first evicting any old file from disk
 * and from the image loader's memory and disk caches. Modes 1 and 2 return the current theme
 * settings, 3 and 4 step to the previous or next playlist item, and 5 toggles hidden video. Mode 6
 * retries playback, and any other mode clears the source state. Every branch except the theme
 * reads returns Unit.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.talderen.litplayer.lite.R;

import java.io.File;
import java.util.Collection;

public final class ThumbnailLoader implements ContentSlot {
    public final int mode;
    public final PlayerViewModel viewModel;

    public ThumbnailLoader(PlayerViewModel playerViewModel, int i) {
        this.mode = i;
        this.viewModel = playerViewModel;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        PlayerViewModel vm = this.viewModel;
        switch (this.mode) {
            case 0:
                // Without a thumbnail key, nothing is rebuilt and no toast is shown.
                if (vm.thumbnailKey != null) {
                    Application application = vm.application;
                    File thumbnailCacheDir = StorageDirs.thumbnailDir(application);
                    // The file name is the hash of the key's string form plus .jpg.
                    String fileName = Hashes.hash(String.valueOf(vm.thumbnailKey)) + ".jpg";
                    File targetFile = new File(thumbnailCacheDir, fileName);
                    // Cache eviction happens only when a previous file existed; the file's URI
                    // stays the same after rewriting, so entries cached under that URI are removed
                    // here.
                    if (targetFile.exists()) {
                        targetFile.delete();
                        // Drop the old thumbnail from the image loader's memory and disk caches
                        Application application2 = vm.application;
                        CachedImageLoader imageLoader = ImageLoaders.get(application2);
                        MemoryCacheStore memoryCache = imageLoader.memoryCache();
                        if (memoryCache != null) {
                            String uri = Uri.fromFile(targetFile).toString();
                            EmptyExtras extractExtras = EmptyExtras.VALUE;
                            memoryCache.remove(new MemoryKey(uri, extractExtras));
                        }
                        DiskCacheStore diskCache = imageLoader.components.diskCache.getValue();
                        if (diskCache != null) {
                            String uri = Uri.fromFile(targetFile).toString();
                            JournalCache snapshot = diskCache.journal;
                            ByteStringFactory snapshot2 = ByteStringFactory.SHARED;
                            // The disk cache key is the SHA-256 hex digest of the URI's UTF-8
                            // bytes.
                            String cacheKey = ByteStringCodec.encodeUtf8(uri).hash("SHA-256").hex();
                            // Holding the journal lock keeps the closed check, key validation,
                            // initialization and removal together as one step; a closed cache
                            // throws.
                            synchronized (snapshot.lock) {
                                if (snapshot.closed) {
                                    throw new IllegalStateException("cache is closed");
                                }
                                JournalCache.validateKey(cacheKey);
                                snapshot.initialize();
                                CacheEntry snapshot3 = snapshot.entries.get(cacheKey);
                                if (snapshot3 != null) {
                                    snapshot.removeEntry(snapshot3);
                                    // Once the size is back within the maximum, the trim-failed
                                    // flag is cleared.
                                    if (snapshot.size <= snapshot.maxSize) {
                                        snapshot.trimFailed = false;
                                    }
                                }
                            }
                        }
                    }
                    // The new thumbnail is written only when the source file exists, is readable
                    // and decodes; each failure is logged and skipped.
                    File file = (File) vm.sourceFile.getValue();
                    if (file != null) {
                        if (!file.exists() || !file.canRead()) {
                            LogHolder.LOGGER.info(StringUtil.concat("createThumbnail: Source file not exists or cannot read: ", file.getAbsolutePath()));
                        } else {
                            Bitmap bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
                            if (bmp == null) {
                                LogHolder.LOGGER.info(StringUtil.concat("createThumbnail: Failed to decode bitmap from file: ", file.getAbsolutePath()));
                            } else {
                                AppFiles.saveScaledJpeg(targetFile, bmp, 80, 360, 640);
                                // The full-size bitmap is recycled once the scaled copy has been
                                // saved.
                                bmp.recycle();
                            }
                        }
                    }
                    Context context = vm.application;
                    // The toast is shown whenever a key was present, even if the old file was
                    // deleted and no new one was written.
                    PlayerUtils2.showShortToast(context.getString(R.string.hint_update_thumbnail));
                }
                return Unit.INSTANCE;
            case 1:
                return (ThemeSettings) vm.themeSettings.getValue();
            case 2:
                return (ThemeSettings) vm.themeSettings.getValue();
            case 3:
                PlaylistState playlist = vm.playlist;
                // Previous item: the target must lie between 0 and size minus 1, so at index 0 it
                // becomes -1 and nothing plays.
                int intValue = ((Number) playlist.currentIndex.state.getValue()).intValue() - 1;
                if (intValue >= 0 && intValue < ((Collection) playlist.items.state.getValue()).size()) {
                    vm.playAt(intValue);
                }
                return Unit.INSTANCE;
            case 4:
                PlaylistState playlist2 = vm.playlist;
                // Next item: with 5 items and index 4, the target 5 is not below 5, so nothing
                // plays.
                int intValue2 = ((Number) playlist2.currentIndex.state.getValue()).intValue() + 1;
                if (intValue2 >= 0 && intValue2 < ((Collection) playlist2.items.state.getValue()).size()) {
                    vm.playAt(intValue2);
                }
                return Unit.INSTANCE;
            case 5:
                // The toggled flag is written first and then read back, so the offload mode is 1
                // when video is now hidden and 0 when shown, and track type 2 is disabled exactly
                // while video is hidden; with no player, only the flag changes.
                boolean z = !vm.isVideoHidden();
                vm.videoHidden.setValue(Boolean.valueOf(z));
                int offloadMode = vm.isVideoHidden() ? 1 : 0;
                OffloadOptionsBuilder builder = new OffloadOptionsBuilder();
                builder.mode = offloadMode;
                builder.required = true;
                OffloadOptions offloadOptions = new OffloadOptions(builder);
                Player player = vm.player;
                if (player != null) {
                    player.applyParameters(player.getParameters().buildUpon().setOffloadOptions(offloadOptions).setTrackTypeDisabled(2, vm.isVideoHidden()).build());
                }
                return Unit.INSTANCE;
            case 6:
                // The retry counter rises and the error is cleared before the player is stopped
                // and prepared again; a null player skips those calls but the retry is still
                // counted.
                vm.retryCount++;
                vm.playbackError.setValue(null);
                Player player2 = vm.player;
                if (player2 != null) {
                    player2.stop();
                }
                Player player3 = vm.player;
                if (player3 != null) {
                    player3.prepare();
                }
                return Unit.INSTANCE;
            default:
                // Clearing the key also makes later mode 0 calls do nothing until a new key is
                // set.
                vm.thumbnailKey = null;
                vm.sourceFile.setValue(null);
                vm.sourceLoaded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
