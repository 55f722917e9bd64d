package unnamed;

import android.app.Application;

/** The video player screen's view model; it reads the player settings the container shares (UiState). */
public final class PlayerViewModel extends AppViewModel {
    public final UiState settings;
    /** The player it plays on once the screen has one; paused while the screen is paused or stopped. */
    public Player player;
    public final PlaybackManager playbackManager = new PlaybackManager();
    /** The video's aspect ratio (a Rational), for the picture-in-picture window. */
    public final MutableState aspectRatio = new MutableState(new android.util.Rational(16, 9));

    public final android.content.Context context;
    /** Frame capture: the source being captured, the busy flag, the last saved file and where frames are made. */
    public android.net.Uri frameSource;
    public final MutableState frameSaving = new MutableState(Boolean.FALSE);
    public final MutableState savedFrame = new MutableState(null);
    public final FrameGrabber frameGrabber;
    public final MutableState switchState = new MutableState(Boolean.FALSE);
    /** The index last picked from the screen's lists. */
    public final MutableState selectedIndex = new MutableState(-1);

    public void onIndexSelected(Integer index) {
        selectedIndex.setValue(index);
    }

    public PlayerViewModel(Application application, UiState settings) {
        super(application);
        this.settings = settings;
        this.context = application;
        this.frameGrabber = new FrameGrabber(application);
    }
}
