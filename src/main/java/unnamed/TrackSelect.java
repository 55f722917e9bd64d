package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A track menu's choice: kind 0 seeks to the chosen chapter's start (ms); 1 (audio) and 2 (text) turn that track type off for null, else on. */
public final class TrackSelect implements ClickCallback {
    private final Player player;
    private final int kind;

    public TrackSelect(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        if (kind == 0) {
            if (track instanceof Number) player.seekTo(((Number) track).longValue());
        } else {
            Set<Integer> off = new HashSet<>(player.trackParameters().disabledTrackTypes);
            Integer type = kind == 1 ? 1 : 3;
            if (track == null) off.add(type); else off.remove(type);
            player.applyParameters(new TrackParams(off, null));
        }
        return Unit.INSTANCE;
    }
}
