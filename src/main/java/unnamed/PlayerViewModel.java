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

    public PlayerViewModel(Application application, UiState settings) {
        super(application);
        this.settings = settings;
    }
}
