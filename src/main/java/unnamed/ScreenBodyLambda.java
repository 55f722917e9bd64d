package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The storage browser's body: the entries of the folder shown, as tiles (view 1) or rows. A folder opens, a photo opens
 * the photo viewer at its place among the photos, any other file plays with the folder's other playable files.
 */
public final class ScreenBodyLambda implements tv0 {
    private final ViewModelHolder holder;
    private final Context context;
    private final xa4 settings, previewVisible;
    private final cu4 previewIndex;

    public ScreenBodyLambda(ViewModelHolder holder, Context context, xa4 settings, cu4 previewIndex, xa4 previewVisible, int kind) {
        this.holder = holder;
        this.context = context;
        this.settings = settings;
        this.previewIndex = previewIndex;
        this.previewVisible = previewVisible;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        ve2 c = (ve2) composer;
        MediaGroup group = (MediaGroup) gs0.w0(holder.groupStack);
        if (group == null) return kotlin.Unit.INSTANCE;
        boolean tiles = ((StorageItem) settings.getValue()).view == 1;
        for (Object o : new ArrayList<>(group.items)) {
            MediaEntry e = (MediaEntry) o;
            MaterialNodes.clickable(c, null, true, new Click(this, group, e), () -> {
                if (tiles) Utf8Codec.FileItem(j54.s, e, c, 0);
                else Utf8Codec.MessageCard(j54.s, e, c, 0);
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    void open(MediaGroup group, MediaEntry e) {
        if (e.isFolder) {
            holder.open(e);
            return;
        }
        boolean photo = e.kind == MediaKind.PHOTO;
        List<MediaEntry> same = new ArrayList<>();
        for (Object o : group.items) {
            MediaEntry x = (MediaEntry) o;
            if (!x.isFolder && (x.kind == MediaKind.PHOTO) == photo) same.add(x);
        }
        if (photo) {
            previewIndex.setIntValue(same.indexOf(e));
            previewVisible.setValue(Boolean.TRUE);
        } else {
            Utf8Codec.playItems(context, PlaybackSession.current, same, same.indexOf(e), (StorageItem) settings.getValue());
        }
    }

    private static final class Click implements zc2 {
        private final ScreenBodyLambda body;
        private final MediaGroup group;
        private final MediaEntry entry;

        Click(ScreenBodyLambda body, MediaGroup group, MediaEntry entry) {
            this.body = body;
            this.group = group;
            this.entry = entry;
        }

        @Override
        public Object a() {
            body.open(group, entry);
            return kotlin.Unit.INSTANCE;
        }
    }
}
