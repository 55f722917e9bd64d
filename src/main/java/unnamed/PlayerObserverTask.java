package unnamed;

import com.talderen.litplayer.player.service.PlaybackService;

/** Started for each new audio player: kind 0 publishes it as the session's current player, kind 1 attaches nothing (no cues without decoding). */
public final class PlayerObserverTask extends SuspendLambda implements ComposeContent {
    public final PlaybackService service;
    public final LocalPlayer player;
    public final int kind;

    public PlayerObserverTask(PlaybackService service, LocalPlayer player, FocusNodeBase completion, int kind) {
        super(2, completion);
        this.service = service;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlayerObserverTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new PlayerObserverTask(service, player, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateFactory.throwIfFailure(result);
        if (kind == 0 && !player.released) service.getSessionState().currentPlayer.setValue(player);
        return Unit.INSTANCE;
    }
}
