/*
 * Fills a lazy list when mediaType is 0 and a lazy grid for any other value, using only the newest
 * page of browse results in the view model. Entries are grouped by kind with page order kept, and
 * sections are added in the fixed order folders, videos, audio, photos, skipping kinds with no
 * entries. The list inserts a header before a media section when an earlier or companion section
 * exists, choosing its text by which groups are present; the grid adds no headers. Each section
 * gets key, type and content lambdas over its own group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class MediaSectionBuilder implements ClickCallback {
    public final SelectionState selection;
    public final Context context;
    /**
     * 0 builds the list layout; every other value builds the grid.
     */
    public final int mediaType;
    public final BrowseViewModel state;
    public final MediaLoader loader;
    public final PhotoCallbacks callbacks;

    public MediaSectionBuilder(BrowseViewModel state, Context context, MediaLoader loader, PhotoCallbacks callbacks, SelectionState selection, int mediaType) {
        this.mediaType = mediaType;
        this.state = state;
        this.context = context;
        this.loader = loader;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SelectionState selection = this.selection;
        PhotoCallbacks callbacks = this.callbacks;
        switch (this.mediaType) {
            case 0: {
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                BrowseViewModel state = this.state;
                // With no page loaded yet the builder is left empty.
                BrowseResult page = (BrowseResult) Collections2.lastOrNull(state.pages);
                if (page == null) {
                    return unit;
                }
                // A kind enters the map only when at least one entry has it, so a null lookup
                // below means that section is absent.
                LinkedHashMap groups = new LinkedHashMap<>();
                ListIterator iterator = page.entries.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    MediaKind kind = ((MediaEntry) item).kind;
                    Object group = groups.get(kind);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(kind, group);
                    }
                    ((List) group).add(item);
                }
                List folders = (List) groups.get(MediaKind.FOLDER);
                if (folders != null) {
                    listBuilder.items(folders.size(), new ListItemLambda(8, new KeyFunction(19), folders), new ListItemLambda(9, new KeyFunction(20), folders), new ComposableLambda2(-1117249557, new FolderItemContent(folders, state, 0), true));
                }
                List videos = (List) groups.get(MediaKind.VIDEO);
                Context context = this.context;
                MediaLoader loader = this.loader;
                if (videos != null) {
                    // Videos alone get no header; with audio present the audio-aware text is used,
                    // otherwise the folder text, so folders plus videos give videoAfterFolders.
                    if (groups.get(MediaKind.AUDIO) != null) {
                        Strings.header(listBuilder, new KeyFunction(21), SectionHeaders.videoWithAudio, 5);
                    } else if (groups.get(MediaKind.FOLDER) != null) {
                        Strings.header(listBuilder, new KeyFunction(22), SectionHeaders.videoAfterFolders, 5);
                    }
                    listBuilder.items(videos.size(), new ListItemLambda(10, new MediaKeyFunction(3), videos), new ItemTypeLambda(videos, 26), new ComposableLambda2(-1942245546, new MediaItemContent(videos, context, state, videos, loader, 0), true));
                }
                List audios = (List) groups.get(MediaKind.AUDIO);
                if (audios != null) {
                    // Audio follows videos when both exist, so the video check comes before the
                    // folder one.
                    if (groups.get(MediaKind.VIDEO) != null) {
                        Strings.header(listBuilder, new KeyFunction(23), SectionHeaders.audioAfterVideo, 5);
                    } else if (groups.get(MediaKind.FOLDER) != null) {
                        Strings.header(listBuilder, new KeyFunction(24), SectionHeaders.audioAfterFolders, 5);
                    }
                    listBuilder.items(audios.size(), new ListItemLambda(11, new MediaKeyFunction(4), audios), new ItemTypeLambda(audios, 27), new ComposableLambda2(-1942245546, new MediaItemContent(audios, context, state, audios, loader, 1), true));
                }
                List photos = (List) groups.get(MediaKind.PHOTO);
                if (photos != null) {
                    // Photos come last, so any video or audio section takes precedence over
                    // folders when choosing their header.
                    if (groups.get(MediaKind.VIDEO) != null || groups.get(MediaKind.AUDIO) != null) {
                        Strings.header(listBuilder, new KeyFunction(25), SectionHeaders.photoAfterMedia, 5);
                    } else if (groups.get(MediaKind.FOLDER) != null) {
                        Strings.header(listBuilder, new KeyFunction(26), SectionHeaders.photoAfterFolders, 5);
                    }
                    listBuilder.items(photos.size(), new ListItemLambda(12, new MediaKeyFunction(2), photos), new ItemTypeLambda(photos, 28), new ComposableLambda2(-1942245546, new PhotoItemContent(photos, callbacks, selection, 0), true));
                }
                return unit;
            }
            default: {
                // The grid repeats the same grouping and section order but adds no headers.
                LazyGridBuilder gridBuilder = (LazyGridBuilder) obj;
                BrowseViewModel gridState = this.state;
                BrowseResult gridPage = (BrowseResult) Collections2.lastOrNull(gridState.pages);
                if (gridPage == null) {
                    return unit;
                }
                LinkedHashMap gridGroups = new LinkedHashMap<>();
                ListIterator gridIterator = gridPage.entries.listIterator();
                while (gridIterator.hasNext()) {
                    Object item = gridIterator.next();
                    MediaKind kind = ((MediaEntry) item).kind;
                    Object group = gridGroups.get(kind);
                    if (group == null) {
                        group = new ArrayList<>();
                        gridGroups.put(kind, group);
                    }
                    ((List) group).add(item);
                }
                List gridFolders = (List) gridGroups.get(MediaKind.FOLDER);
                if (gridFolders != null) {
                    gridBuilder.items(gridFolders.size(), new ListItemLambda(13, new KeyFunction(27), gridFolders), new ItemTypeLambda(gridFolders, 29), new ComposableLambda2(802480018, new FolderItemContent(gridFolders, gridState, 1), true));
                }
                List gridVideos = (List) gridGroups.get(MediaKind.VIDEO);
                Context gridContext = this.context;
                MediaLoader gridLoader = this.loader;
                if (gridVideos != null) {
                    gridBuilder.items(gridVideos.size(), new ListItemLambda(14, new MediaKeyFunction(5), gridVideos), new GridItemLambda(gridVideos, 0), new ComposableLambda2(2039820996, new MediaItemContent(gridVideos, gridContext, gridState, gridVideos, gridLoader, 2), true));
                }
                List gridAudios = (List) gridGroups.get(MediaKind.AUDIO);
                if (gridAudios != null) {
                    gridBuilder.items(gridAudios.size(), new ListItemLambda(15, new MediaKeyFunction(6), gridAudios), new GridItemLambda(gridAudios, 1), new ComposableLambda2(2039820996, new MediaItemContent(gridAudios, gridContext, gridState, gridAudios, gridLoader, 3), true));
                }
                List gridPhotos = (List) gridGroups.get(MediaKind.PHOTO);
                if (gridPhotos != null) {
                    gridBuilder.items(gridPhotos.size(), new ListItemLambda(16, new MediaKeyFunction(7), gridPhotos), new GridItemLambda(gridPhotos, 2), new ComposableLambda2(2039820996, new PhotoItemContent(gridPhotos, callbacks, selection, 1), true));
                }
                return unit;
            }
        }
    }
}
