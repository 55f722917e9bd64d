package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

/** Stands in for Compose's AndroidCanvas: the android.graphics.Canvas drawing goes to, with CanvasOperations' members. Points and sizes come packed (Packing). */
public class DrawCanvas {
    public Canvas nativeCanvas;

    /**
     * Always draws at the origin, unlike Compose's drawImage, which takes a top-left offset.
     */
    public void drawImage(ImageHandle image, PaintHolder p) {
        nativeCanvas.drawBitmap(((BitmapImage) image).bitmap, 0, 0, p.paint);
    }

    /** Source offset and size, destination size (packed ints), the destination at the origin. */
    public void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstSize, PaintHolder p) {
        int x = Packing.ix(srcOffset), y = Packing.iy(srcOffset);
        nativeCanvas.drawBitmap(((BitmapImage) image).bitmap, new Rect(x, y, x + Packing.ix(srcSize), y + Packing.iy(srcSize)),
                new Rect(0, 0, Packing.ix(dstSize), Packing.iy(dstSize)), p.paint);
    }

    public void drawCircle(float radius, long center, PaintHolder p) {
        nativeCanvas.drawCircle(Packing.x(center), Packing.y(center), radius, p.paint);
    }

    public void drawPath(PathShape path, PaintHolder p) {
        nativeCanvas.drawPath(path.toAndroid(), p.paint);
    }

    /**
     * useCenter is fixed to false here, so every arc is open; Compose's drawArc takes it as an
     * argument and can draw a wedge.
     */
    public void drawArc(float l, float t, float r, float b, float start, float sweep, PaintHolder p) {
        nativeCanvas.drawArc(l, t, r, b, start, sweep, false, p.paint);
    }

    public void drawLine(long start, long end, PaintHolder p) {
        nativeCanvas.drawLine(Packing.x(start), Packing.y(start), Packing.x(end), Packing.y(end), p.paint);
    }

    public void drawRect(float l, float t, float r, float b, PaintHolder p) {
        nativeCanvas.drawRect(l, t, r, b, p.paint);
    }

    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, PaintHolder p) {
        nativeCanvas.drawRoundRect(l, t, r, b, rx, ry, p.paint);
    }

    public void translate(float x, float y) {
        nativeCanvas.translate(x, y);
    }

    public void rotate(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** A Compose Matrix: 16 floats, column-major. */
    public void concatMatrix(float[] matrix) {
        nativeCanvas.concat(new LayoutBounds(matrix).toAndroid());
    }

    public void setTransform(LayoutBounds matrix) {
        nativeCanvas.concat(matrix.toAndroid());
    }

    public void clipPath(PathShape path) {
        nativeCanvas.clipPath(path.toAndroid());
    }

    /** op: Compose's ClipOp, 0 Difference, 1 Intersect. */
    public void clipRect(float l, float t, float r, float b, int op) {
        if (op == 0) {
            nativeCanvas.clipOutRect(l, t, r, b);
        } else {
            nativeCanvas.clipRect(l, t, r, b);
        }
    }

    public void drawText(LayoutBounds bounds, PaintHolder p) {
    }

    public void flush() {
    }

    public void reset() {
    }
}
