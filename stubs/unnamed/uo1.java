package unnamed;

// Stand-in for Compose's DrawScope under its short name: u = drawRect, Z = drawRoundRect, p0 = drawPath.
public interface uo1 {
    void u(long color, long topLeft, long size, float alpha, a32 style, int blendMode);
    void Z(long color, long topLeft, long size, long cornerRadius);
    void p0(wj path, long color, a32 style);
}
