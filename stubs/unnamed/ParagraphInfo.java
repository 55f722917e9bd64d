package unnamed;

/** Stands in for Compose's ParagraphInfo: one paragraph's character range, line range and vertical extent. */
public final class ParagraphInfo {
    public final int startIndex, endIndex, startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
    }
}
