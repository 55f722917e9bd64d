/*
 * Fills with one colour, scaling alpha as Compose's SolidColor does.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public final class ColorBrush extends FillBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }

    /** The constructor under its merged-class form (kind as compiled). */
    public ColorBrush(long color, int kind) {
        this(color);
    }

    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
        paint.setAlpha(1f);
        paint.setColor(alpha != 1f ? LongValue.copyWithAlpha(color, LongValue.alphaOf(color) * alpha) : color);
        if (paint.shader != null) paint.setShader(null);
    }
}
