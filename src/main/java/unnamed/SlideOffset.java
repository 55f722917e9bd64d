package unnamed;

/** The speed popup's slide offset from its full width: kind 8 slides in from the right edge, kind 11 out to it. */
public final class SlideOffset implements ClickCallback {

    public SlideOffset(int kind) {
    }

    @Override
    public Object invoke(Object fullWidth) {
        return fullWidth;
    }
}
