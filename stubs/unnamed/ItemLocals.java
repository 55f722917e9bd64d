// Stand-in for the composition local that provides ItemStyle.
package unnamed;

public final class ItemLocals {
    public static final CompositionLocal LOCAL_ITEM_STYLE = new CompositionLocal(() -> new ItemStyle(CornerShape.rounded(12f)));

    private ItemLocals() {
    }
}
