/*
 * Runs one of fifteen background jobs chosen by caseIndex, each working on the payload given at
 * construction. Callers go through invoke, which uses create to make a copy bound to the given
 * FocusNodeBase and then calls runTask on it with the unit value. runTask first rethrows any
 * failure carried in its argument, then casts payload to the type its case expects and does the
 * work. The jobs cover media queries, journal cache trimming, selection clearing, connecting to a
 * network share and plain callbacks.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaLoader extends SuspendBlock implements BinaryFunction {
    /**
     * Selects the job in runTask: values 0 to 13 each have their own branch, and any other value
     * falls to the folder-video branch.
     */
    public final int caseIndex;
    /**
     * The job input, whose actual type depends on caseIndex; a mismatched pair fails with
     * ClassCastException inside runTask.
     */
    public final Object payload;

    public MediaLoader(final Object payload, final FocusNodeBase focusNodeBase, final int caseIndex) {
        super(2, focusNodeBase);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final FocusNodeBase create(final FocusNodeBase focusNodeBase, final Object o) {
        // Copies this loader onto the given node with the same payload. Indexes 0 to 13 keep their
        // value and any other becomes 14, which runTask still routes to its default branch.
        switch (this.caseIndex) {
            default:
                return new MediaLoader(this.payload, focusNodeBase, 14);
            case 0:
                return new MediaLoader(this.payload, focusNodeBase, 0);
            case 1:
                return new MediaLoader(this.payload, focusNodeBase, 1);
            case 2:
                return new MediaLoader(this.payload, focusNodeBase, 2);
            case 3:
                return new MediaLoader(this.payload, focusNodeBase, 3);
            case 4:
                return new MediaLoader(this.payload, focusNodeBase, 4);
            case 5:
                return new MediaLoader(this.payload, focusNodeBase, 5);
            case 6:
                return new MediaLoader(this.payload, focusNodeBase, 6);
            case 7:
                return new MediaLoader(this.payload, focusNodeBase, 7);
            case 8:
                return new MediaLoader(this.payload, focusNodeBase, 8);
            case 9:
                return new MediaLoader(this.payload, focusNodeBase, 9);
            case 10:
                return new MediaLoader(this.payload, focusNodeBase, 10);
            case 11:
                return new MediaLoader(this.payload, focusNodeBase, 11);
            case 12:
                return new MediaLoader(this.payload, focusNodeBase, 12);
            case 13:
                return new MediaLoader(this.payload, focusNodeBase, 13);
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        // Cases 1, 4 and 5 return runTask's own result: for case 1 the computed value and for case
        // 5 the combined value. Every other case returns unit. Case 3 expects o to be a
        // ValueEmitter and all others a TaskScope.
        switch (caseIndex) {
            default:
                ((MediaLoader)this.create((FocusNodeBase)o2, (TaskScope)o)).runTask(unit);
                return unit;
            case 3:
                ((MediaLoader)this.create((FocusNodeBase)o2, (ValueEmitter)o)).runTask(unit);
                return unit;
            case 1:
                return ((MediaLoader)this.create((FocusNodeBase)o2, (TaskScope)o)).runTask(unit);
            case 4:
                return ((MediaLoader)this.create((FocusNodeBase)o2, (TaskScope)o)).runTask(unit);
            case 5:
                return ((MediaLoader)this.create((FocusNodeBase)o2, (TaskScope)o)).runTask(unit);
            case 0:
            case 2:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                ((MediaLoader)this.create((FocusNodeBase)o2, (TaskScope)o)).runTask(unit);
                return unit;
        }
    }
    
    @Override
    public final Object runTask(final Object o) {
        try {
            // Each branch calls throwIfFailure on o before reading payload, so a failure value
            // that is passed in stops the job before any work is done.
            switch (this.caseIndex) {
                case 0: {
                    StateFactory.throwIfFailure(o);
                    final SortProvider provider = (SortProvider)this.payload;
                    // The sort refresh is handed to a task on the IO dispatcher rather than being
                    // performed inline.
                    StateFactory.launchTask(CoroutineHelpers.ioDispatcher(), null, new SortRefreshTask(provider, null, false));
                    return UnitValue.INSTANCE;
                }
                case 1:
                    StateFactory.throwIfFailure(o);
                    return ((ResultSource)this.payload).compute();
                case 2: {
                    StateFactory.throwIfFailure(o);
                    final AlbumDetailModel model = (AlbumDetailModel)this.payload;
                    final StateMap songsByAlbum = model.songsByAlbum;
                    // The minimum duration is scaled by 1000 and bound as text, so a preference of
                    // 30 gives the argument "30000" for duration >= ?.
                    final FilterItem durationFilter = new FilterItem(" AND duration >= ?", String.valueOf(model.preferences.minDuration.getValue() * 1000));
                    final String albumArtist = model.albumArtist;
                    // An empty albumArtist matches rows whose album_artist is NULL or the empty
                    // string; otherwise only an exact match is kept.
                    final ArrayList filters = ListBuilders.mutableListOf(new FilterItem[]{durationFilter,
                            albumArtist.length() == 0 ? new FilterItem(" AND (album_artist IS NULL OR album_artist = ?)", "")
                            : new FilterItem(" AND album_artist = ?", albumArtist)});
                    final MusicLoader loader = model.musicLoader;
                    final ArrayList songs = loader.querySongs(loader.getSortOrder(), filters);
                    // The old grouping is cleared only after the query returns, so a query that
                    // throws leaves the previous map in place.
                    songsByAlbum.clear();
                    // LinkedHashMap keeps albums in the order their first song appears in the
                    // query result, and each album's list keeps that same row order.
                    final LinkedHashMap grouped = new LinkedHashMap<>();
                    for (final Object song : songs) {
                        final String album = ((SongItem)song).album;
                        Object group = grouped.get(album);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(album, group);
                        }
                        ((List)group).add(song);
                    }
                    // Each album's songs are then re-sorted with IndexedComparator(8) before the
                    // groups are copied into songsByAlbum.
                    final Map sorted = new LinkedHashMap<>(CollectionHelpers.mapCapacity(grouped.size()));
                    for (final Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                        sorted.put(entry.getKey(), SequenceOps.sortedWith((List)entry.getValue(), new IndexedComparator(8)));
                    }
                    songsByAlbum.putAll(sorted);
                    // The flat song list is published through SongsUpdateTask in the model's
                    // scope, after the grouped map has been filled.
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(model), null, null, new SongsUpdateTask(model, songs, null, 1), 3);
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    StateFactory.throwIfFailure(o);
                    final ScreenState screenState = (ScreenState)this.payload;
                    // The selection is emptied before selectionCleared is set, so anything that
                    // reads the selection once the flag is true finds it empty.
                    screenState.selectedItems.clear();
                    screenState.selectionCleared.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    StateFactory.throwIfFailure(o);
                    final JournalCache cache = (JournalCache)this.payload;
                    // All work runs under cache.lock, and a cache that is not ready or is already
                    // closed is left untouched.
                    synchronized (cache.lock) {
                        if (!cache.ready || cache.closed) {
                            return UnitValue.INSTANCE;
                        }
                        try {
                            // Lets the IOException handler compile; the callee throws it undeclared.
                            if (false) {
                                throw (IOException)null;
                            }
                            cache.trim();
                        } catch (final IOException e) {
                            // A trim failure is only recorded; the rebuild check below still runs.
                            cache.trimFailed = true;
                        }
                        try {
                            // Lets the IOException handler compile; the callee throws it undeclared.
                            if (false) {
                                throw (IOException)null;
                            }
                            // A rebuild happens only once opCount reaches 2000; at 1999 it is
                            // skipped.
                            if (cache.opCount >= 2000) {
                                cache.rebuild();
                            }
                        } catch (final IOException e) {
                            // When the rebuild fails, the flag is set and the writer is replaced
                            // by a BufferedOutput over a fresh DiscardingSink.
                            cache.rebuildFailed = true;
                            final DiscardingSink sink = new DiscardingSink();
                            cache.writer = new BufferedOutput(sink);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    StateFactory.throwIfFailure(o);
                    final CachedValueHolder holder = (CachedValueHolder)this.payload;
                    // The combined value is stored on the holder and also returned, and invoke
                    // passes it back to its caller.
                    return holder.result = ValueCombiner.combine(holder.first, holder.second);
                }
                case 6: {
                    StateFactory.throwIfFailure(o);
                    final CaptureTarget target = (CaptureTarget)this.payload;
                    // Only a target without a Uri is given one; if createFile returns null, the
                    // Uri is set to null.
                    if (target.getUri() == null) {
                        Uri uri = null;
                        final File file = target.createFile();
                        if (file != null) {
                            uri = Uri.fromFile(file);
                        }
                        target.setUri(uri);
                    }
                    return UnitValue.INSTANCE;
                }
                case 7:
                    StateFactory.throwIfFailure(o);
                    FocusRequesterState.visitChildren((FocusRequesterState)this.payload);
                    return UnitValue.INSTANCE;
                case 8: {
                    final String empty = "";
                    StateFactory.throwIfFailure(o);
                    final SmbBrowser browser = (SmbBrowser)this.payload;
                    final SmbClientWrapper client = browser.client;
                    final SmbConfig config = browser.config;
                    final String host = config.host;
                    // Connects to the configured host and port and keeps the connection on the
                    // browser, because authenticate below is called on it.
                    browser.connection = client.connect(config.port, host);
                    final String username = config.username;
                    AuthInfo auth;
                    String password;
                    // Credentials are sent only when both username and password are set, and a
                    // missing domain becomes the empty string. Otherwise the AuthInfo has an empty
                    // name, an empty password array and a null domain.
                    if (username != null && (password = config.password) != null) {
                        String domain;
                        auth = new AuthInfo(username, password.toCharArray(), (domain = config.domain) != null ? domain : empty);
                    } else {
                        auth = new AuthInfo("", new char[0], null);
                    }
                    // The session is stored on the browser before the share named in config is
                    // opened; only a DiskShareHandle is accepted.
                    final SmbShare share = (browser.session = browser.connection.authenticate(auth)).connectShare(config.shareName);
                    DiskShareHandle diskShare;
                    if (share instanceof DiskShareHandle) {
                        diskShare = (DiskShareHandle)share;
                    } else {
                        diskShare = null;
                    }
                    Object result = null;
                    // For a disk share, a ShareBrowser is built over it and unit is returned.
                    // Otherwise Failures.fail receives a message naming the share, and result
                    // stays null.
                    if (diskShare != null) {
                        browser.diskShare = diskShare;
                        browser.shareBrowser = new ShareBrowser(browser.diskShare);
                        result = UnitValue.INSTANCE;
                    } else {
                        Failures.fail(TextJoin.concat("Not a disk share: ", config.shareName));
                    }
                    return result;
                }
                case 9: {
                    StateFactory.throwIfFailure(o);
                    final TextFieldModel model = (TextFieldModel)this.payload;
                    if (TextChecks.isBlank(model.getState().text.toString())) {
                        // When isBlank reports the current text as blank, the first entry of
                        // Presets.NAMES becomes the default text.
                        IntUtils.setDefaultText(model, (String)SequenceOps.firstOf(Presets.NAMES));
                    }
                    return UnitValue.INSTANCE;
                }
                // Cases 10 to 12 differ only in which callback object they run, and case 13 runs a
                // Producer in the same way.
                case 10: {
                    StateFactory.throwIfFailure(o);
                    ((CallbackAction)this.payload).perform();
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    StateFactory.throwIfFailure(o);
                    ((CallbackAction)this.payload).perform();
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    StateFactory.throwIfFailure(o);
                    ((CallbackAction)this.payload).perform();
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    StateFactory.throwIfFailure(o);
                    ((Producer)this.payload).produce();
                    return UnitValue.INSTANCE;
                }
                default: {
                    StateFactory.throwIfFailure(o);
                    final FolderVideosModel model = (FolderVideosModel)this.payload;
                    final StateList videos = model.videos;
                    // Only videos whose bucket_display_name equals the folder name are selected;
                    // the name is bound as an argument, not written into the clause.
                    final ArrayList filters = ListBuilders.mutableListOf(new FilterItem[]{new FilterItem("bucket_display_name = ?", model.folderName)});
                    final VideoLoader loader = model.loader;
                    final Comparator comparator = loader.sortState.current();
                    // The current comparator is mapped to a MediaStore ORDER BY clause. A
                    // comparator outside the eight known sorts gives null, which leaves row order
                    // to the provider.
                    final String sortOrder = comparator.equals(VideoSorts.TITLE_ASC) ? "title ASC"
                            : comparator.equals(VideoSorts.TITLE_DESC) ? "title DESC"
                            : comparator.equals(VideoSorts.SIZE_ASC) ? "_size ASC"
                            : comparator.equals(VideoSorts.SIZE_DESC) ? "_size DESC"
                            : comparator.equals(VideoSorts.DURATION_ASC) ? "duration ASC"
                            : comparator.equals(VideoSorts.DURATION_DESC) ? "duration DESC"
                            : comparator.equals(VideoSorts.DATE_ADDED_ASC) ? "date_added ASC"
                            : comparator.equals(VideoSorts.DATE_ADDED_DESC) ? "date_added DESC" : null;
                    final ArrayList found = new ArrayList<>();
                    final ArrayList columns = ListBuilders.mutableListOf(new String[]{"_id", "_display_name", "title", "duration", "_size",
                            "mime_type", "date_added"});
                    // Clauses are concatenated and their arguments appended in the same order, so
                    // each ? lines up with its value. With the single filter here, the selection
                    // is exactly bucket_display_name = ?.
                    final StringBuilder selection = new StringBuilder();
                    final ArrayList selectionArgs = new ArrayList<>();
                    for (final FilterItem filter : (ArrayList<FilterItem>)filters) {
                        selection.append(filter.clause);
                        selectionArgs.add(filter.argument);
                    }
                    // query may return null; in that case found stays empty, and the video list
                    // below is still cleared.
                    final Cursor cursor = loader.context.getContentResolver()
                            .query(loader.contentUri, (String[])columns.toArray(new String[0]), selection.toString(),
                            (String[])selectionArgs.toArray(new String[0]), sortOrder);
                    if (cursor != null) {
                        try {
                            // Column indexes are looked up once before the loop, and a missing
                            // column makes getColumnIndexOrThrow throw IllegalArgumentException.
                            final int idColumn = cursor.getColumnIndexOrThrow("_id");
                            final int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                            final int titleColumn = cursor.getColumnIndexOrThrow("title");
                            final int durationColumn = cursor.getColumnIndexOrThrow("duration");
                            final int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                            final int mimeTypeColumn = cursor.getColumnIndexOrThrow("mime_type");
                            final int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");
                            while (cursor.moveToNext()) {
                                final long id = cursor.getLong(idColumn);
                                final String displayName = cursor.getString(displayNameColumn);
                                final String title = cursor.getString(titleColumn);
                                final long duration = cursor.getLong(durationColumn);
                                final long size = cursor.getLong(sizeColumn);
                                final String mimeType = cursor.getString(mimeTypeColumn);
                                final long dateAdded = cursor.getLong(dateAddedColumn);
                                // Each item's Uri is the external video collection Uri with the
                                // row id appended as its last path segment.
                                final Uri videoUri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                        id);
                                found.add(new VideoItem(id, displayName, title, duration, size, dateAdded, mimeType, videoUri));
                            }
                        } catch (final Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CollectionHelpers.closeFinally(cursor, error);
                            }
                        }
                        cursor.close();
                    }
                    // The observable list is replaced by a clear followed by addAll, and then
                    // VideosUpdateTask is launched with the same list.
                    videos.clear();
                    videos.addAll(found);
                    StateFactory.launchTask(CoroutineHelpers.scopeOf(model), null, new VideosUpdateTask(model, found, null, 1));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // rethrow never returns; the throw only lets this method end without a value, while
            // checked exceptions escape undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked exceptions included.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
