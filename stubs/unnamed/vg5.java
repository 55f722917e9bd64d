package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name: a left, b top, c right, d bottom). */
public class vg5 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vg5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
