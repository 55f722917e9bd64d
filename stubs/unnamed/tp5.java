package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class tp5 {
    private tp5() {}

    /** material3's HorizontalDivider(modifier, thickness, color). */
    public static void d(m54 modifier, float thickness, long color, ve2 composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    public static int B(ve2 composer) {
        return Updater.keyHash(composer);
    }
}
