package unnamed;

/** Stand-in for the slider thumb's alignment line: the key under which its centre is reported. */
public final class SliderLines {
    public static final SliderLines CENTER = new SliderLines();

    private SliderLines() {}
}
