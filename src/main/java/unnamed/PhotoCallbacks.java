package unnamed;

/** What a tap on a photo of a browse page does (open it, or toggle it while selecting). */
public interface PhotoCallbacks {
    void onPhotoClick(MediaEntry photo);
}
