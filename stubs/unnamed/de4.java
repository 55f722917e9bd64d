package unnamed;

// Stand-in for R8-merged library statics: e = a media3-ui-compose state button (content gets the player as its
// state), r = androidx.savedstate's missing-key error.
public final class de4 {
    public static void e(e25 player, tv0 content, ve2 composer, int changed) {
        content.f(player, composer, 0);
    }

    public static void r(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
