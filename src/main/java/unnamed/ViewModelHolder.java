package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the storage-browsing screen (Utf8Codec.ViewModelScreen): the storage shown (settingsFlow), the folders
 * opened so far (groupStack, the browse pages, the last one shown) and the entries of that folder (itemsFlow).
 */
public final class ViewModelHolder extends BrowseViewModel {
    public final y47 topBarState = new y47(-Float.MAX_VALUE, 0f, 0f);
    public final StateList groupStack = pages;
    public final MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(
            new StorageItem(null, null, null, null, 0, null, null, null, 0, 0, false, 1, 57343));
    public final MutableStateFlow itemsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Shows a saved storage; an SMB share is listed from its start folder (the storage's description). */
    public void load(StorageItem storage) {
        settingsFlow.setValue(storage);
        if ("Smb".equals(storage.type)) {
            loader = new SmbBrowser(new SmbConfig(storage.host, storage.port, storage.user, storage.pwd, storage.domain, storage.share));
            MediaEntry root = new MediaEntry();
            root.name = storage.name;
            root.id = storage.description == null ? "" : storage.description;
            root.isFolder = true;
            open(root);
        }
    }

    /** Opens a folder entry: pushes it and lists it through the loader off the main thread; a failure lands in error. */
    public void open(MediaEntry folder) {
        itemsFlow.setValue(Collections.emptyList());
        MediaGroup group = new MediaGroup(folder.name);
        groupStack.add(group);
        StreamParser parser = loader;
        if (parser == null) return;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List entries = new ArrayList<>(((BrowseResult) parser.parseStream(folder, null)).entries);
                main.post(() -> {
                    if (CollectionsKt.lastOrNull(groupStack) == group) itemsFlow.setValue(entries);
                });
            } catch (Exception e) {
                main.post(() -> error.setValue(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    /** Puts freshly listed entries into the folder shown. */
    public void showItems(List items) {
        MediaGroup group = (MediaGroup) CollectionsKt.lastOrNull(groupStack);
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
        itemsFlow.setValue(new ArrayList<>(((MediaGroup) CollectionsKt.lastOrNull(groupStack)).items));
        return true;
    }

    /** Closes the loader (an SMB session and connection) off the main thread. */
    @Override
    protected void onCleared() {
        StreamParser parser = loader;
        if (parser == null) return;
        new Thread(() -> {
            try {
                parser.close();
            } catch (java.io.IOException ignored) {
            }
        }).start();
    }
}
