/*
 * Runs once per new player as a suspend block, with kind choosing the job. invoke builds a fresh
 * copy through create and runs invokeSuspend with Unit. A released player is left alone. Otherwise
 * kind 0 stores the player in the session state. Kind 1 resolves a HistoryDao from the service's
 * scope and adds a listener whose callbacks both go through save, which writes the current item's
 * uri, position and wall-clock time.
 */
package unnamed;

import com.talderen.litplayer.player.service.PlaybackService;

/**
 * Started for each new player of the service: kind 0 publishes an audio player as the session's current player; kind 1 keeps the
 * playback history, saving the item and its position (HistoryEntry) when an item starts and when playback pauses or stops.
 */
public final class PlayerObserverTask extends SuspendLambda implements ComposeContent {
    public final PlaybackService service;
    public final LocalPlayer player;
    public final int kind;

    public PlayerObserverTask(PlaybackService service, LocalPlayer player, FocusNodeBase completion, int kind) {
        // 2 is the block's arity, matching the two arguments invoke receives (scope and
        // completion).
        super(2, completion);
        this.service = service;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create ignores the scope argument and copies service, player and kind, so each run
        // starts with the same inputs and a new completion.
        return ((PlayerObserverTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new PlayerObserverTask(service, player, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the player is touched.
        StateFactory.throwIfFailure(result);
        if (kind == 0 && !player.released) service.getSessionState().currentPlayer.setValue(player);
        if (kind == 1 && !player.released) {
            // The DAO is resolved once here, and every later save through the listener reuses this
            // same instance.
            HistoryDao history = (HistoryDao) StringUtils.scopeOf(service).resolve(ClassRefs.of(HistoryDao.class), null, null);
            player.addListener(new Player.Listener() {
                @Override
                public void onMediaItemTransition(MediaItem item, int reason) {
                    save(history);
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    // Only the switch to not playing writes; resuming playback saves nothing.
                    if (!isPlaying) save(history);
                }
            });
        }
        return Unit.INSTANCE;
    }

    private void save(HistoryDao history) {
        MediaItem item = player.getCurrentMediaItem();
        // An item without a localConfig has no uri to key the entry by, so nothing is saved for
        // it.
        if (item != null && item.localConfig != null) {
            // Pausing at 1 min 30 s writes position 90000 ms with the current epoch milliseconds
            // as the update time.
            history.save(new HistoryEntry(String.valueOf(item.localConfig.uri), player.getCurrentPosition(), System.currentTimeMillis()));
        }
    }
}
