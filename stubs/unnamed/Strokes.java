package unnamed;

// Stand-in for RectangleShape under another facade name.
public final class Strokes {
    public static final ShapeValue rectangle = CornerShape.RECTANGLE;

    private Strokes() {}
}
