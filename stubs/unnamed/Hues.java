package unnamed;

// Stand-in for material3's IconButtonDefaults.iconButtonColors(containerColor, contentColor).
public final class Hues {
    private Hues() {}

    /**
     * No disabled colours, unlike material3.
     */
    public static ContentColors buttonColors(long container, long content, ve2 composer, int mask) {
        return new ContentColors(container, content);
    }
}
