package unnamed;

/** Stand-in for DrawScope as CanvasDrawScope (DrawScopeCanvas) implements it: drawing calls and its Density under the names it uses. */
public interface DrawingScope extends DrawScope {
    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawLine(long color, long start, long end, float strokeWidth, int strokeCap);

    void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void drawPainter(ShapePath path, FillBrush brush, float alpha, PaintStyle style, int blendMode);

    /** drawPath(path, color, style). */
    void drawPainterSized(ShapePath path, long color, PaintStyle style);

    /** drawImage(image, srcOffset, srcSize, dstSize...) with a color filter. */
    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality);

    DrawContext getSizeHolder();

    LayoutDir getLayoutDirection();

    long getSizeAsLong();

    long toSize(float px);

    float toDpFloat(float px);

    float toDpInt(int px);

    int toPxInt(float dp);

    float toPxFloat(long sp);

    long toSpSize(long dpSize);

    float toDpFromSize(long sp);
}
