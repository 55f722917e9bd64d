/*
 * Clears a player's link to a given video output and drops that output's surface, as a
 * two-argument suspend lambda. invoke makes a fresh copy through create for the new completion and
 * runs its invokeSuspend with Unit; create copies the captured service, output and player.
 */
package unnamed;

import com.talderen.litplayer.player.service.PlaybackService;

/** Detaches a released video session's output from its player on the main thread. */
public final class VideoDetachTask extends SuspendLambda implements ComposeContent {
    public final PlaybackService service;
    public final VideoOutput output;
    public final Player player;

    public VideoDetachTask(PlaybackService service, VideoOutput output, Player player, FocusNodeBase completion, int kind) {
        super(2, completion);
        this.service = service;
        this.output = output;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VideoDetachTask) create((FocusNodeBase) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public FocusNodeBase create(FocusNodeBase completion, Object value) {
        return new VideoDetachTask(service, output, player, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StateFactory.throwIfFailure(result);
        // The identity check leaves a newer output that replaced this one attached, while the
        // given output's surface is dropped either way.
        if (player.videoOutput == output) player.videoOutput = null;
        output.surface = null;
        return Unit.INSTANCE;
    }
}
