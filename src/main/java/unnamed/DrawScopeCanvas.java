/*
 * Draws colors, images, paths and lines onto drawContext.canvas, and converts between pixels and
 * dp using drawContext.density. Geometry arrives as packed longs: the high 32 bits hold the float
 * bits of x or width, and the low 32 bits hold y or height. Every draw reuses one of two lazily
 * created paint holders, fillPaint or strokePaint. applyPaint, configurePaint and selectPaint
 * change only the properties that differ from what is wanted. A holder returned by one call is
 * therefore the same object that the next call with that style mutates, so no draw can rely on
 * earlier settings surviving.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawScopeCanvas implements DrawingScope {
    /**
     * Public and final, but its canvas, density, direction and size are plain fields that can be
     * replaced; the constructor starts it with the default density, Ltr, NoOpCanvas and size 0.
     */
    public final DrawParams drawContext;
    public final SizeHolder sizeHolder;
    /**
     * Created on first stroke use with style 1 and shared by selectPaint, drawLine and
     * drawLineStyled, so each of them overwrites the stroke width, cap, miter and join left by the
     * others.
     */
    public PaintHolder strokePaint;
    /**
     * Created on first fill use with style 0; only selectPaint creates it.
     */
    public PaintHolder fillPaint;

    public DrawScopeCanvas() {
        ScreenDensity density = RuntimeHelpers.defaultDensity;
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = LayoutDir.Ltr;
        drawParams.canvas = NoOpCanvas.INSTANCE;
        // 0L packs width 0 and height 0.
        drawParams.size = 0L;
        this.drawContext = drawParams;
        // SizeHolder is given this canvas; getSize and brush sizing read through it.
        this.sizeHolder = new SizeHolder(this);
    }

    /**
     * Picks the holder for style, scales the color's own alpha by alpha, and clears shader and
     * color filter so the plain color shows. Each setter runs only when the current value differs.
     */
    public static PaintHolder applyPaint(DrawScopeCanvas canvas, long color, PaintStyle style, float alpha, int blendMode) {
        PaintHolder paintHolder = canvas.selectPaint(style);
        // Alpha 1 leaves the color untouched; otherwise a color with alpha 0.8 drawn at alpha 0.5
        // ends with alpha 0.4.
        if (alpha != 1.0f) {
            color = LongValue.copyWithAlpha(color, alpha * LongValue.alphaOf(color));
        }
        Paint paint = paintHolder.paint;
        // The paint's int color is converted to the packed long form first, so both sides of the
        // comparison use the same encoding.
        if (!LongValue.isSame(HashUtils.colorOf(paint.getColor()), color)) {
            paintHolder.setColor(color);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!RuntimeChecks.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != blendMode) {
            paintHolder.setBlendMode(blendMode);
        }
        // Filtering is switched back on with quality 1 whenever it is off.
        if (!paint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        return paintHolder;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        // Right is left plus width and bottom is top plus height: topLeft (10, 20) with size (30,
        // 40) gives the box 10, 20, 40, 60.
        drawContext.canvas.drawArc(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), startAngle, sweepAngle, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        // Radius is a plain float and center stays packed; solid color at alpha 1 and blend mode
        // 3.
        drawContext.canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final long toSize(float value) {
        // The value is first divided by density, then DensityMath builds the size from that dp
        // value.
        return DensityMath.toSize(toDpFloat(value), this);
    }

    @Override
    public final float toDpFloat(float value) {
        // At density 2, 10 px becomes 5.
        return value / getDensity();
    }

    @Override
    public final float toDpInt(int value) {
        return value / getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawContext.density.getFontScale();
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long radius) {
        // Radius packs the x corner radius in the high half and the y corner radius in the low
        // half; round rects are always filled.
        this.drawContext.canvas.drawRoundRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)), applyPaint(this, color, FillStyle.INSTANCE, 1.0f, 3));
    }

    @Override
    public final float getDensity() {
        return this.drawContext.density.getDensity();
    }

    @Override
    public final float toPx(float value) {
        return getDensity() * value;
    }

    /**
     * With a brush, the brush writes its shader or color into the holder using the current size.
     * Without one, the shader is cleared, the color is reset to DEFAULT_COLOR and alpha is
     * applied. Color filter, blend mode and filter quality are synced in both cases.
     */
    public final PaintHolder configurePaint(FillBrush brush, PaintStyle style, float alpha, ColorTint colorFilter, int blendMode, int filterQuality) {
        PaintHolder paintHolder = selectPaint(style);
        if (brush != null) {
            brush.applyTo(alpha, this.sizeHolder.getSize(), paintHolder);
        } else {
            Paint paint = paintHolder.paint;
            if (paintHolder.shader != null) {
                paintHolder.setShader(null);
            }
            if (!LongValue.isSame(HashUtils.colorOf(paint.getColor()), LongValue.DEFAULT_COLOR)) {
                paintHolder.setColor(LongValue.DEFAULT_COLOR);
            }
            // Paint alpha is an int from 0 to 255, so a stored 128 gives about 0.502, and a wanted
            // 0.5 still triggers setAlpha.
            if (paint.getAlpha() / 255.0f != alpha) {
                paintHolder.setAlpha(alpha);
            }
        }
        if (!RuntimeChecks.areEqual(paintHolder.colorFilter, colorFilter)) {
            paintHolder.setColorFilter(colorFilter);
        }
        if (paintHolder.blendMode != blendMode) {
            paintHolder.setBlendMode(blendMode);
        }
        // Filter state is compared as 0 or 1, so any other filterQuality value calls
        // setFilterQuality on every use.
        if ((paintHolder.paint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            paintHolder.setFilterQuality(filterQuality);
        }
        return paintHolder;
    }

    public final void drawImage(BitmapImage image, ColorTint colorFilter) {
        drawContext.canvas.drawImage(image, configurePaint(null, FillStyle.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int strokeCap) {
        // Works on strokePaint directly instead of through selectPaint, forcing miter 4 and join 0
        // and taking the cap from the caller.
        CanvasOperations canvasOperations = this.drawContext.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = SettingsLayout.createPaint();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        Paint paint = paintHolder.paint;
        if (!LongValue.isSame(HashUtils.colorOf(paint.getColor()), color)) {
            paintHolder.setColor(color);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!RuntimeChecks.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != 3) {
            paintHolder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintHolder.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintHolder.getStrokeCap() != strokeCap) {
            paintHolder.setStrokeCap(strokeCap);
        }
        if (paintHolder.getStrokeJoin() != 0) {
            paintHolder.setStrokeJoin(0);
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            paintHolder.setPathEffect(null);
        }
        if (!paint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        canvasOperations.drawLine(start, end, paintHolder);
    }

    /**
     * Like drawLine, but the cap is forced to 0 and the brush is optional; without a brush only
     * alpha is set, so color and shader stay as the stroke holder last had them.
     */
    public final void drawLineStyled(FillBrush brush, long start, long end, float strokeWidth, float alpha) {
        CanvasOperations canvasOperations = this.drawContext.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = SettingsLayout.createPaint();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        Paint paint = paintHolder.paint;
        if (brush != null) {
            brush.applyTo(alpha, this.sizeHolder.getSize(), paintHolder);
        } else if (paint.getAlpha() / 255.0f != alpha) {
            paintHolder.setAlpha(alpha);
        }
        if (!RuntimeChecks.areEqual(paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != 3) {
            paintHolder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != strokeWidth) {
            paintHolder.setStrokeWidth(strokeWidth);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintHolder.getStrokeCap() != 0) {
            paintHolder.setStrokeCap(0);
        }
        if (paintHolder.getStrokeJoin() != 0) {
            paintHolder.setStrokeJoin(0);
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            paintHolder.setPathEffect(null);
        }
        if (!paint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        canvasOperations.drawLine(start, end, paintHolder);
    }

    @Override
    public final SizeHolder getSizeHolder() {
        return this.sizeHolder;
    }

    @Override
    public final long getSize() {
        return this.sizeHolder.getSize();
    }

    @Override
    public final int roundToPx(long value) {
        // Math.round rounds halves up, so 2.5 px gives 3 and -2.5 gives -2.
        return Math.round(toPxFloat(value));
    }

    /**
     * Fill styles get fillPaint; a StrokeStyle gets strokePaint with width, cap, miter and join
     * copied from the style. Any other style goes to Failures.unreachable, after which null is
     * returned.
     */
    public final PaintHolder selectPaint(PaintStyle drawStyle) {
        if (RuntimeChecks.areEqual(drawStyle, FillStyle.INSTANCE)) {
            PaintHolder paintHolder = this.fillPaint;
            if (paintHolder != null) {
                return paintHolder;
            }
            PaintHolder created = SettingsLayout.createPaint();
            created.setStyle(0);
            this.fillPaint = created;
            return created;
        }
        if (!(drawStyle instanceof StrokeStyle)) {
            Failures.unreachable();
            return null;
        }
        PaintHolder paintHolder2 = this.strokePaint;
        if (paintHolder2 == null) {
            paintHolder2 = SettingsLayout.createPaint();
            paintHolder2.setStyle(1);
            this.strokePaint = paintHolder2;
        }
        Paint paint = paintHolder2.paint;
        float strokeWidth = paint.getStrokeWidth();
        StrokeStyle stroke = (StrokeStyle) drawStyle;
        float width = stroke.width;
        if (strokeWidth != width) {
            paintHolder2.setStrokeWidth(width);
        }
        if (paintHolder2.getStrokeCap() != stroke.cap) {
            paintHolder2.setStrokeCap(stroke.cap);
        }
        if (paint.getStrokeMiter() != stroke.miter) {
            paint.setStrokeMiter(stroke.miter);
        }
        if (paintHolder2.getStrokeJoin() != stroke.join) {
            paintHolder2.setStrokeJoin(stroke.join);
        }
        if (!RuntimeChecks.areEqual(null, null)) {
            paintHolder2.setPathEffect(null);
        }
        return paintHolder2;
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.drawContext.layoutDirection;
    }

    @Override
    public final void drawPainter(ShapePath painter, FillBrush brush, float alpha, PaintStyle style, int blendMode) {
        // Draws the path with the configurePaint settings: optional brush, the given alpha and
        // blend mode, no color filter, filter quality 1.
        drawContext.canvas.drawPath(painter, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawImageRect(BitmapImage imageBitmap, long srcOffset, long srcSize, long dstSize, float alpha, ColorTint colorFilter, int filterQuality) {
        // Always filled with blend mode 3, using the caller's alpha, color filter and filter
        // quality.
        drawContext.canvas.drawImageRect(imageBitmap, srcOffset, srcSize, dstSize, configurePaint(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final int toPxInt(float value) {
        return DensityMath.toPxInt(value, this);
    }

    @Override
    public final long getSizeAsLong() {
        // The size from sizeHolder is passed through GeometryUtils.transformSize.
        return GeometryUtils.transformSize(this.sizeHolder.getSize());
    }

    @Override
    public final void drawPainterSized(ShapePath painter, long alpha, PaintStyle style) {
        // The long argument named alpha is passed to applyPaint as the color, with alpha 1 and
        // blend mode 3.
        drawContext.canvas.drawPath(painter, applyPaint(this, alpha, style, 1.0f, 3));
    }

    @Override
    public final long toDpSize(long value) {
        return DensityMath.toDpSize(value, this);
    }

    @Override
    public final long toSpSize(long value) {
        return DensityMath.toSpSize(value, this);
    }

    @Override
    public final float toPxFloat(long value) {
        return DensityMath.toPxFloat(value, this);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, int blendMode) {
        // Same box arithmetic as drawArc, but alpha and blendMode come from the caller.
        drawContext.canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)), applyPaint(this, color, style, alpha, blendMode));
    }

    @Override
    public final float toDpFromSize(long value) {
        return DensityMath.toDpFromSize(value, this);
    }
}
