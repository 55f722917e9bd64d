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

    /** Reads the folders (MusicLoader.loadFolders) into items. */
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
            model.items.setValue(model.loader.loadFolders(c));
            return Unit.INSTANCE;
        }
    }
}
