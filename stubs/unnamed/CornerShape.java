package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, CircleShape). */
public final class CornerShape implements dq5, ShapeSpec, ShapeRef, RoundShape, SessionFactory, ShapeValue {
    /**
     * RectangleShape is a zero-radius rounded shape here rather than Compose's separate object, so
     * it equals rounded(0f).
     */
    public static final CornerShape RECTANGLE = rounded(0f);
    public static final CornerShape CIRCLE = percent(50);

    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static CornerShape rounded(float dp) {
        CornerSize c = new CornerSize(dp);
        return new CornerShape(c, c, c, c);
    }

    public static CornerShape percent(int percent) {
        CornerSize c = new CornerSize(percent, true);
        return new CornerShape(c, c, c, c);
    }

    /** Outline of this shape for a packed Size, as an android Path. */
    public android.graphics.Path outline(long size, LayoutDirection direction, Density density) {
        // Always gives a Path and never scales corners down, whereas Compose yields a Rectangle or
        // Rounded outline and shrinks adjacent corners whose sum exceeds the smaller side.
        float w = Packing.x(size), h = Packing.y(size), min = Math.min(w, h);
        float ts = topStart.toPx(min, density), te = topEnd.toPx(min, density), be = bottomEnd.toPx(min, density), bs = bottomStart.toPx(min, density);
        boolean ltr = direction != LayoutDirection.Rtl;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        android.graphics.Path p = new android.graphics.Path();
        p.addRoundRect(new android.graphics.RectF(0, 0, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, android.graphics.Path.Direction.CW);
        return p;
    }

    @Override
    public Session create(long size, LayoutDirection direction, Density density) {
        return new Session(outline(size, direction, density));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{topStart, topEnd, bottomEnd, bottomStart});
    }
}
