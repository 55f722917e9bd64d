package unnamed;

import android.app.Application;
import java.util.ArrayList;

/** The player screens' view model. */
public class ScreenState extends AppModel {
    /** The media controller once connected, its player as state, and the listener put on it. */
    public final SettableResult playerFuture = new SettableResult();
    public final MutableState playerState = StateFactory.mutableStateOf(null);
    public final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onMediaItemTransition(MediaItem item, int reason) {
            Player p = getPlayer();
            if (p != null) {
                itemsFlow.setValue(new ArrayList<>(p.items));
                indexFlow.setValue(p.getCurrentMediaItemIndex());
                c.update(item);
            }
        }
    };
    /** The player's queue and its current index, updated on each item change. */
    public final StateFlowValue itemsFlow = new StateFlowValue(new ArrayList<>()), indexFlow = new StateFlowValue(0);
    /** The items picked in a list, and whether the last change cleared them. */
    public final StateList selectedItems = new StateList();
    public final MutableState selectionCleared = StateFactory.mutableStateOf(Boolean.FALSE);

    /** The playing item's artwork and its colour. */
    public final c00 c = new c00();
    public final PlayerController controller = () -> c.b();

    public ScreenState(Application application) {
        super(application);
    }

    public Player getPlayer() {
        return (Player) playerState.getValue();
    }

    public Player f() {
        return getPlayer();
    }
}
