package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class t54 {
    private t54() {}

    /** StateFlow.collectAsState(). */
    public static MutableState u(kotlinx.coroutines.flow.StateFlow<?> flow, ve2 composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState s(kotlinx.coroutines.flow.Flow<?> flow, Object initial, ve2 composer, int flags) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** IconButton(onClick, modifier) { Icon(painterResource(iconRes), null) }; mask bit 1 defaults the modifier. */
    public static void h(int iconRes, m54 modifier, Object onClick, ve2 composer, int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, (mask & 2) != 0 ? null : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MaterialNodes.icon((ve2) c, iconRes, null);
            return null;
        });
    }
    /** media3 PreviousButton(player). */
    public static void g(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        aj4.button(composer, modifier, com.talderen.litplayer.lite.R.drawable.outline_skip_previous_24, "previous", () -> {
            if (player != null) ((Player) player).seekToPrevious();
        });
    }
}
