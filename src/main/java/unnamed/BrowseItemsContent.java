/*
 * Each call takes the newest page from the view model's pages and adds one lazy item per entry,
 * wrapping each in a clickable whose tap goes to open. open either navigates into a folder, shows
 * a photo through the shared previewIndex and previewVisible states, or starts playback with the
 * StorageItem held in settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A browse page's grid (kind 0, tiles) or list (kind 1, rows) content: one entry of the latest page each. A tap opens a folder,
 * opens a photo in the viewer at its place among the photos, and plays a video or audio file with the page's other playable files.
 */
public final class BrowseItemsContent implements ClickAction {
    private final BrowseViewModel viewModel;
    private final Context context;
    private final StateHolder2 settings;
    private final cu4 previewIndex;
    private final StateCell previewVisible;
    private final int kind;

    public BrowseItemsContent(BrowseViewModel viewModel, Context context, StateHolder2 settings, cu4 previewIndex, StateCell previewVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.settings = settings;
        this.previewIndex = previewIndex;
        this.previewVisible = previewVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        BrowseResult page = (BrowseResult) Collections2.lastOrNull(viewModel.pages);
        // Copied so the taps use the list as it was at this call. With no page yet the list is
        // empty and no items are added.
        List<?> entries = page == null ? java.util.Collections.emptyList() : new ArrayList<>(page.entries);
        ((ListBuilderScope) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> {
            // i is the lazy item index, from 0 to size minus 1 of this snapshot.
            MediaEntry entry = (MediaEntry) entries.get((Integer) i);
            MaterialNodes.clickable((ve2) c, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                open(entries, entry);
                return Unit.INSTANCE;
            }, () -> {
                if (kind == 0) Utf8Codec.FileItem(j54.s, entry, (ve2) c, 0);
                else Utf8Codec.MessageCard(j54.s, entry, (ve2) c, 0);
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void open(List<?> entries, MediaEntry entry) {
        if (entry.isFolder) {
            ((ViewModelHolder) viewModel).open(entry);
            return;
        }
        boolean photo = entry.kind == MediaKind.PHOTO;
        // Tapping an entry of any other kind does nothing.
        if (!photo && entry.kind != MediaKind.VIDEO && entry.kind != MediaKind.AUDIO) return;
        List<MediaEntry> same = new ArrayList<>();
        for (Object o : entries) {
            MediaEntry x = (MediaEntry) o;
            // Photos are grouped only with photos, while video and audio share one group. For
            // example, with entries audio A, photo P and video V, tapping V plays the list A, V
            // from index 1.
            if (photo ? x.kind == MediaKind.PHOTO : x.kind == MediaKind.VIDEO || x.kind == MediaKind.AUDIO) same.add(x);
        }
        if (photo) {
            // The index is counted within the filtered list, not the page. The tapped entry is
            // always in that list because it passed the same kind test.
            previewIndex.setIntValue(same.indexOf(entry));
            previewVisible.setValue(Boolean.TRUE);
        } else {
            Utf8Codec.playItems(context, PlaybackSession.current, same, same.indexOf(entry), (StorageItem) settings.getValue());
        }
    }
}
