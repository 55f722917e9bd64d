package unnamed;

/** A screen's view model: work after the storage permission is granted, and saved scroll positions. */
public abstract class ScreenModel extends ViewModel {
    public ScrollSnapshot scroll;

    public void onGranted() {}

    public void submit(ScrollSnapshot state) {
        scroll = state;
    }
}
