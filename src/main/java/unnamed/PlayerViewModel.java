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

    /** The video whose thumbnail can be rebuilt: its key, its file, whether it is loaded, and retries after a playback error. */
    public Object thumbnailKey;
    public final MutableState sourceFile = new MutableState(null), sourceLoaded = new MutableState(Boolean.FALSE);
    public final MutableState playbackError = new MutableState(null);
    public int retryCount;
    /** The track lists the settings sheet shows. */
    public final MutableState themeSettings = new MutableState(new ThemeSettings(null, null, null));
    public final PlaylistState playlist = new PlaylistState();
    /** Audio only: the video track is disabled while this is set. */
    public final MutableState videoHidden = new MutableState(Boolean.FALSE);

    public boolean isVideoHidden() {
        return (Boolean) videoHidden.getValue();
    }

    /** Plays the queue's item at index from its start. */
    public void playAt(int index) {
        playlist.currentIndex.state.setValue(index);
        if (player != null) {
            player.seekTo(index, 0);
            player.play();
        }
    }

    public PlayerViewModel(Application application, UiState settings) {
        super(application);
        this.settings = settings;
        this.context = application;
        this.frameGrabber = new FrameGrabber(application);
    }
}
