package unnamed;

/** The subtitle menu's last entry: while open, "Disable track" turns subtitles off on the player and closes the menu. */
public final class SubtitlePanel implements ComposeContent {
    private final Player player;
    private final StateHolder2 open;

    public SubtitlePanel(Player player, TrackList tracks, StateHolder2 open, int kind) {
        this.player = player;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerScope c = (ComposerScope) composer;
        if ((Boolean) open.getValue()) {
            MenuItems.item(new ComposeSlotLambda(17), (kotlin.jvm.functions.Function0<Object>) () -> {
                new TrackSelect(player, 2).invoke(null);
                return new ChangeListener(open, 24).invoke();
            }, null, null, true, null, null, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
