package unnamed;

/** Reads the player's volume level: kind 0 the current value, kind 1 its maximum. */
public final class ValueProvider implements ContentSlot {
    private final Player player;
    private final int kind;

    public ValueProvider(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return player.getVolume();
            case 1: return 1.0F;
            default: return Unit.INSTANCE;
        }
    }
}
