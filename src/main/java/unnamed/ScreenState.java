package unnamed;

import android.app.Application;

/** The player screens' view model. */
public class ScreenState extends AppModel {
    /** The media controller once connected, its player as state, and the listener put on it. */
    public final SettableResult playerFuture = new SettableResult();
    public final MutableState playerState = StateFactory.mutableStateOf(null);
    public final Player.Listener playerListener = new Player.Listener() {};

    public ScreenState(Application application) {
        super(application);
    }

    public Player getPlayer() {
        return (Player) playerState.getValue();
    }
}
