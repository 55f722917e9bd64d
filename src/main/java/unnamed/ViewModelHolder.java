package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the storage-browsing screen (Utf8Codec.ViewModelScreen), looked up from its screen's store: the storage
 * shown (settingsFlow), the folders opened so far (groupStack, the last one shown) and the entries of that folder (itemsFlow).
 */
public final class ViewModelHolder extends ViewModel {
    public final y47 topBarState = new y47(-Float.MAX_VALUE, 0f, 0f);
    public final StateList groupStack = new StateList();
    public final MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(
            new StorageItem(null, null, null, null, 0, null, null, null, 0, 0, false, 1, 57343));
    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Opens a folder entry: pushes it and lists it (local folders are read here, folders first, each by name). */
    public void open(MediaEntry folder) {
        groupStack.add(new MediaGroup(folder.name));
        List<MediaEntry> entries = new ArrayList<>();
        File[] files = folder.path == null ? null : new File(folder.path).listFiles();
        if (files != null) {
            for (File f : files) {
                MediaEntry e = MediaNodes.fromFile(f);
                if (!e.isFolder) {
                    e.size = f.length();
                    e.sizeLabel = AppFiles.formatSize(e.size);
                    e.detailLabel = e.mimeType == null ? "" : e.mimeType;
                    String type = e.detailLabel;
                    e.kind = type.startsWith("video/") ? MediaKind.VIDEO : type.startsWith("audio/") ? MediaKind.AUDIO
                            : type.startsWith("image/") ? MediaKind.PHOTO : MediaKind.UNKNOWN;
                }
                entries.add(e);
            }
        }
        entries.sort((a, b) -> a.isFolder != b.isFolder ? (a.isFolder ? -1 : 1) : String.valueOf(a.name).compareToIgnoreCase(String.valueOf(b.name)));
        itemsFlow.setValue(entries);
    }

    /** Puts freshly listed entries into the folder shown. */
    public void showItems(List items) {
        MediaGroup group = (MediaGroup) gs0.w0(groupStack);
        if (group == null) return;
        if (!group.items.equals(items)) {
            group.items.clear();
            group.items.addAll(items);
        }
        group.summary = items.size() + "";
    }

    /** Goes back to the folder before; false when there is none. */
    public boolean back() {
        if (groupStack.size() < 2) return false;
        groupStack.remove(groupStack.size() - 1);
        itemsFlow.setValue(new ArrayList<>(((MediaGroup) gs0.w0(groupStack)).items));
        return true;
    }
}
