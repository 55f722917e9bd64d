// Stand-in for compose.ui.graphics Path.addRect / addRoundRect / addPath.
package unnamed;

import android.graphics.Path;

public final class Outline5 {
    private Outline5() {
    }

    public static void addRect(PathShape path, BoundsRect r) {
        path.toAndroid().addRect(r.left, r.top, r.right, r.bottom, Path.Direction.CCW);
    }

    public static void addRoundRect(PathShape path, Corners r) {
        long[] c = {r.topLeft, r.topRight, r.bottomRight, r.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Packing.x(c[i]);
            radii[2 * i + 1] = Packing.y(c[i]);
        }
        path.toAndroid().addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /**
     * Takes no offset, so the other path is always added unshifted, the same as Compose's addPath
     * with its default Offset.Zero.
     */
    public static void addPath(PathShape path, Path other) {
        path.toAndroid().addPath(other);
    }
}
