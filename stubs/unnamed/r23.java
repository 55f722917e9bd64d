/*
 * Only the four edges are kept; IntRect's width, height, size and other helpers are absent here.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name). */
public class r23 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public r23(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r23 && ((r23) o).a == a && ((r23) o).b == b && ((r23) o).c == c && ((r23) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
