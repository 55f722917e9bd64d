package unnamed;

// Stand-in for shape constants (RectangleShape) and material3's FloatingActionButton under this facade name.
public final class ShapeKit {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;

    private ShapeKit() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingButton(Object onClick, m54 modifier, Object shape, long container, long content, Object elevation, Object icon, ve2 composer,
            int changed, int mask) {
        MaterialNodes.iconButton(composer, onClick, modifier, true, icon);
    }
}
