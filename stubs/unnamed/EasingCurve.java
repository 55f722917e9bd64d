package unnamed;

/** Stand-in for CubicBezierEasing: the cubic Bezier from (0,0) to (1,1) through the two control points. */
public final class EasingCurve {
    private final float a, b, c, d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    /** The eased value at fraction x (0..1): the curve's y where its x equals the fraction. */
    public float transform(float x) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}
