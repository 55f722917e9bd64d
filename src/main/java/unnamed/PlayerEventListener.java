package unnamed;

/** Player events for a LitPlayerRenderer (kind 3): a new item or state resets the shown track choices. */
public final class PlayerEventListener implements Player.Listener {
    public final Object owner;

    public PlayerEventListener(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onMediaItemTransition(MediaItem item, int reason) {
        // Nothing is decoded, so a new item has no known tracks.
        ((MutableState) ((LitPlayerRenderer) owner).playerState).setValue(new ThemeSettings(null, null, null));
    }
}
