package unnamed;

import com.talderen.litplayer.player.service.PlaybackService;

/** PlaybackService's lazy dependencies from the container: 0 shake controller, 1 session view model, 2 player settings, 3 session state. */
public final class ServiceLazyInit implements kotlin.jvm.functions.Function0<Object> {
    private static final Class[] TYPES = {HapticController.class, SessionViewModel.class, UiState.class, PlaybackSessionState.class};
    public final PlaybackService service;
    public final int kind;

    public ServiceLazyInit(PlaybackService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return DependencyScope.root().get(TYPES[kind]);
    }
}
