/*
 * Contract for a drawing layer's render properties: translation, scale, rotation, pivot and camera
 * distance, plus alpha, blend mode, clipping, outline, shadow colour, size and top-left position.
 * It also covers recording, drawing and discarding the layer's display list, and resetting the
 * layer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayer {
    /**
     * Gives implementers and callers the shared AlignmentSpec.DEFAULT through this interface.
     */
    public static final AlignmentSpec DEFAULT = AlignmentSpec.DEFAULT;

    float getCameraDistance();

    int getBlendMode();

    Matrix getMatrix();

    float getAlpha();

    /**
     * draw is the only member that receives density, layout direction and a DrawBlock, together
     * with the target layer.
     */
    void draw(final Density density, final LayoutDirection layoutDirection, final LayerHandle layer, final DrawBlock block);

    boolean isClip();

    void setClip(final boolean clip);

    void reset();

    float getTranslationY();

    /**
     * Top-left, size, pivot and translation are exchanged as single long values rather than as
     * pairs of floats.
     */
    long getTopLeft();

    void setTopLeft(final long topLeft);

    float getTranslationX();

    void setAlpha(final float alpha);

    float getRotationX();

    long getSize();

    void setSize(final long size, final int x, final int y);

    void setRenderEffect(final CanvasOperations effect);

    void setScaleX(final float scaleX);

    float getScaleX();

    void setRotationZ(final float rotationZ);

    void setRotationX(final float rotationX);

    float getScaleY();

    void setScaleY(final float scaleY);

    void setTranslation(final long translation);

    void setTranslationY(final float translationY);

    float getPivotY();

    void discard();

    float getRotationY();

    float getPivotX();

    void setCameraDistance(final float distance);

    void setPivot(final long pivot);

    void setBlendMode(final int mode);

    int getSpotShadowColor();

    void setAmbientShadowColor(final int color);

    ColorFilter getLayerPaint();

    void setRotationY(final float rotationY);

    /**
     * The outline is set together with the layer size it applies to.
     */
    void setOutline(final Outline outline, final long size);

    void discardDisplayList();

    void recordDrawing();
}
