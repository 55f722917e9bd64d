package unnamed;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: the size the cache is built for, and the draw block it keeps. */
public class CacheScope {
    public DrawContext drawContext;
    public ClickCallback onDraw;

    /** onDrawBehind / onDrawWithContent: block is what the cached drawing runs on each draw. */
    public Object drawWith(ClickCallback block) {
        onDraw = block;
        return block;
    }
}
