package unnamed;

/** Stand-in for LocalMinimumInteractiveComponentSize and the alignment lines a minimum-size node reports. */
public final class LayoutKeys {
    public static final CompositionLocal minimumSize = new CompositionLocal(() -> new DpValue(48f));
    public static final HorizontalLine horizontalLine = new HorizontalLine();
    public static final VerticalLine verticalLine = new VerticalLine();

    private LayoutKeys() {
    }
}
