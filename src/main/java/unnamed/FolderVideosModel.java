package unnamed;

/** The videos of one MediaStore folder (bucket), as its screen lists them. */
public final class FolderVideosModel extends ViewModel {
    public final VideoLoader loader;
    public final String folderName;
    public final StateList videos = new StateList();

    public FolderVideosModel(VideoLoader loader, String folderName) {
        this.loader = loader;
        this.folderName = folderName;
    }
}
