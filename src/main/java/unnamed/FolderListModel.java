package unnamed;

import java.util.List;

/** The video folders screen's view model (the folders with their colours and the folder picked for a colour change), or home's music folders. */
public final class FolderListModel extends ViewModel {
    public final MusicLoader loader;
    /** Whether items are the music folders (MusicLoader.loadMusicFolders) rather than the video folders. */
    public final boolean music;
    public final MutableState items = new MutableState(List.of());
    public String selectedId = "";

    public FolderListModel(MusicLoader loader, boolean music) {
        this.loader = loader;
        this.music = music;
    }

    /** Reads the folders (MusicLoader.loadFolders or loadMusicFolders) into items. */
    public void load() {
        StateFactory.launchTask(Coroutines.scope(this), null, new Load(this, null));
    }

    private static final class Load extends WorkerTask {
        private final FolderListModel model;

        Load(FolderListModel model, FocusNodeBase completion) {
            super(completion);
            this.model = model;
        }

        @Override
        public FocusNodeBase create(FocusNodeBase completion, Object scope) {
            return new Load(model, completion);
        }

        @Override
        protected Object step(FocusNodeBase c) {
            model.items.setValue(model.music ? model.loader.loadMusicFolders() : model.loader.loadFolders(c));
            return Unit.INSTANCE;
        }
    }
}
