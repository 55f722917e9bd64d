package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

/** Stand-in for androidx.compose.ui.graphics.AndroidPaint: Compose paint settings written onto an android.graphics.Paint. */
public final class PaintHolder {
    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
    private static final Paint.Join[] JOINS = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    public Shader shader;
    public ColorTint colorFilter;
    public int blendMode = BlendModes.SRC_OVER;

    public void setColor(long color) {
        paint.setColor(LongValue.toArgb(color));
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setColorFilter(ColorTint filter) {
        colorFilter = filter;
        paint.setColorFilter(filter == null ? null : filter.toAndroid());
    }

    /**
     * Calls Paint.setBlendMode on every API level, unlike Compose, which sets a PorterDuff
     * xfermode below API 29, where that method does not exist.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
        paint.setBlendMode(BlendModes.toAndroid(mode));
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(CAPS[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(JOINS[join]);
    }

    public void setPathEffect(PathEffect effect) {
        paint.setPathEffect(effect);
    }
}
