package unnamed;

import com.talderen.litplayer.lite.R;

import java.util.List;

/**
 * The sheet of a screen with an expandable scaffold: a close button while it is expanded, and, while the audio panel has
 * a queue, the mini player (ScreenContentLambda case 2) on the audio session's player: the playing title (the last one
 * saved before it plays), a menu with play/pause and a close button that stops it.
 */
public final class BodyContent implements ComposeBlock {
    private final ExpandableState sheet;
    private final PanelState panel;

    public BodyContent(ExpandableState sheet, PanelState panelState, Object model, TaskScope scope, int kind) {
        this.sheet = sheet;
        this.panel = panelState;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ve2 c = (ve2) composer;
        if (sheet.valueState.getValue() == ExpandableStateValue.Expanded) {
            new ActionsContent(sheet, null, null, 0).invoke(composer, changed);
        }
        Player player = (Player) DependencyScope.root().get(PlaybackSessionState.class).currentPlayer.getValue();
        boolean queued = panel != null && player != null && !((List) t54.u(panel.flow, c).getValue()).isEmpty();
        c.Y(queued ? 1 : 2);
        if (queued) {
            // With the now-playing screen closed, a queue the music screen hands the panel plays here.
            PlayQueue pending = (PlayQueue) panel.pending.getValue();
            if (pending != null) {
                panel.pending.setValue(null);
                PlaybackContent.start(player, pending, 0);
            }
            Object menu = ScreenContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE));
            qk5 playback = new qk5(player);
            MediaItem item = player.getCurrentMediaItem();
            Object title = panel.controls.title.getValue();
            playback.track = title == null ? null : new PlayingTrack(String.valueOf(title), item == null ? null : item.localConfig.uri);
            StorageItem library = new StorageItem(ie4.y(R.string.home_title_music_library, c), null, null, null, 0, null, null, null,
                    0, 0, false, 0, 0);
            new ScreenContentLambda(playback, null, null, (StateHolder2) StateFactory.mutableStateOf(library), (StateHolder2) menu,
                    (StateHolder2) menu).invoke(c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}
