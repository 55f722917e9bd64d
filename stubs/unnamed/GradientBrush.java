package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

/** Stand-in for Brush.linearGradient(colors, start, end): packed Offsets, a list of boxed colours (LongValue). */
public final class GradientBrush extends FillBrush {
    public final long start;
    public final long end;
    public final List colors;

    public GradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = LongValue.toArgb(((LongValue) colors.get(i)).value);
        float w = Packing.x(size), h = Packing.y(size);
        // Any coordinate past the size is clamped to it, whereas Compose replaces only infinite
        // ones with the width or height.
        float x0 = Math.min(Packing.x(start), w), y0 = Math.min(Packing.y(start), h), x1 = Math.min(Packing.x(end), w), y1 = Math.min(Packing.y(end), h);
        paint.setShader(new LinearGradient(x0, y0, x1, y1, argb, null, Shader.TileMode.CLAMP));
        paint.setAlpha(alpha);
    }
}
