// Stand-in for the settings list's item style (a composition local's value): the shape rows are clipped to.
package unnamed;

public final class ItemStyle {
    public final CornerShape shape;

    public ItemStyle(CornerShape shape) {
        this.shape = shape;
    }
}
