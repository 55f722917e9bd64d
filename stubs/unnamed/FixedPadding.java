package unnamed;

/** Stand-in for PaddingValues under another name. */
public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
