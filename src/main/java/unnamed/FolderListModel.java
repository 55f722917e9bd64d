package unnamed;

import java.util.List;

/** The video folders screen's view model: the folders with their colours and the folder picked for a colour change. */
public final class FolderListModel extends ViewModel {
    public final MusicLoader loader;
    public final MutableState items = new MutableState(List.of());
    public String selectedId = "";

    public FolderListModel(MusicLoader loader) {
        this.loader = loader;
    }
}
