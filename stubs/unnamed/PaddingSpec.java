package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (dp per side). */
public class PaddingSpec implements kr4, InsetPadding, Padding, InsetsPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingSpec)) return false;
        PaddingSpec p = (PaddingSpec) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
