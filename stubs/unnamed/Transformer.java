package unnamed;

// Stand-in for Compose's DrawTransform: transforms a draw context's canvas.
public interface Transformer {
    /** Scales by sx, sy around pivot (a packed Offset). */
    void scale(float sx, float sy, long pivot);
}
