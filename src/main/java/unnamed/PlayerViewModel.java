package unnamed;

import android.app.Application;

/** The video player screen's view model; it reads the player settings the container shares (UiState). */
public final class PlayerViewModel extends AppViewModel {
    public final UiState settings;

    public PlayerViewModel(Application application, UiState settings) {
        super(application);
        this.settings = settings;
    }
}
