package unnamed;

// Stand-in for the player's centre controls (previous, play/pause, next) from its UI library.
public final class Controls {
    private Controls() {}

    public static void show(Player player, ContentSlot onShow, ContentSlot onHide, ContentSlot onToggle, m54 modifier, boolean enabled,
            Object colors, ve2 composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.clickable(composer, null, enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
                player.seekToPrevious();
                return Unit.INSTANCE;
            }, () -> MaterialNodes.icon(composer, "previous"));
            MaterialNodes.clickable(composer, null, enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (player.isPlaying()) player.pause(); else player.play();
                onToggle.invoke();
                return Unit.INSTANCE;
            }, () -> MaterialNodes.icon(composer, player.isPlaying() ? "pause" : "play"));
            MaterialNodes.clickable(composer, null, enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
                player.seekToNext();
                return Unit.INSTANCE;
            }, () -> MaterialNodes.icon(composer, "next"));
        });
    }
}
