/*
 * Declares a drawing surface. It has transform calls (translate, rotate, scale, concatMatrix,
 * setTransform), the save/restore pair, and clipping by rectangle or path. It also has draw calls
 * for images, circles, arcs, lines, rectangles, rounded rectangles, paths and text, each styled by
 * a PaintHolder. flush and reset complete the contract, and their effect is left to each
 * implementation.
 */
package unnamed;

public interface CanvasOperations
{
     void drawImage(final ImageHandle p0, final PaintHolder p1);
     
     void translate(final float p0, final float p1);
     
     void rotate(final float p0);
     
     void drawCircle(final float p0, final long p1, final PaintHolder p2);
     
     void drawImageRect(final ImageHandle p0, final long p1, final long p2, final long p3, final PaintHolder p4);
     
     void drawPath(final PathShape p0, final PaintHolder p1);
     
     void drawArc(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final PaintHolder p6);
     
     void save();
     
     void drawLine(final long p0, final long p1, final PaintHolder p2);
     
     void restore();
     
     void drawRect(final float p0, final float p1, final float p2, final float p3, final PaintHolder p4);
     
     void concatMatrix(final float[] p0);
     
     void clipPath(final PathShape p0);
     
     void clipRect(final float p0, final float p1, final float p2, final float p3, final int p4);
     
     void scale(final float p0, final float p1);
     
     void flush();
     
     void setTransform(final LayoutBounds p0);
     
     void drawText(final LayoutBounds p0, final PaintHolder p1);
     
     void reset();
     
     void drawRoundRect(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final PaintHolder p6);
}
