package unnamed;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size the cache is built for, and its draw blocks. */
public class CacheScope {
    public DrawContext drawContext;

    /** onDrawBehind / onDrawWithContent: block is what the cached drawing runs on each draw. */
    public Object drawWith(ClickCallback block) {
        return block;
    }
}
