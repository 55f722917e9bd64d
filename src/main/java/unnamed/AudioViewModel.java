package unnamed;

import java.util.ArrayList;

/**
 * The music library screen's view model, looked up from its screen's view-model store: once the permission is granted it
 * lists the songs (MusicLoader.querySongs) in SortProvider's order, narrowed by the route's filters and by the search
 * query that CoroutineTask 13 puts in search.flow.
 */
public final class AudioViewModel extends ScreenModel {
    public final MusicLoader loader;
    public final StateList songs = new StateList();
    public final MediaController search = new MediaController();
    /** The route's own clauses, e.g. " AND artist = ?" with the artist. */
    public final ArrayList<FilterItem> filters = new ArrayList<>();
    public boolean ringtones, opened;

    public AudioViewModel(MusicLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onGranted() {
        load();
    }

    public void load() {
        ArrayList<FilterItem> all = new ArrayList<>(filters);
        Query query = (Query) ((qk6) search.flow).flow.getValue();
        if (query != null && !query.text.isEmpty()) {
            all.add(new FilterItem(" AND title LIKE ?", "%" + query.text + "%"));
        }
        ArrayList<SongItem> found = loader.querySongs(loader.getSortOrder(), all, ringtones ? "is_ringtone" : "is_music");
        songs.clear();
        songs.addAll(found);
        loader.loadArtwork(found);
    }

    /** Hands the search text to the query flow (CoroutineTask 13), then lists the songs again. */
    public void search(String text) {
        TaskScope scope = Coroutines.scope(this);
        Coroutines.launch(scope, DispatcherHolder.INSTANCE, null, new CoroutineTask(search, text, null, 13), 2);
        // MediaLoader case 1 runs the captured function: the list is read again after the query is set.
        StateFactory.launchTask(scope, null, new MediaLoader((ResultSource) () -> {
            load();
            return Unit.INSTANCE;
        }, null, 1));
    }
}
