package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a Density with a size that draws. */
public interface DrawScope extends Density {
    /** Packed Size in px. */
    long getSize();

    default long getCenter() {
        return Packing.floats(Packing.x(getSize()) / 2, Packing.y(getSize()) / 2);
    }

    /** An arc of color inside the rect at topLeft of size (both packed), from startAngle over sweepAngle degrees. */
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);
}
