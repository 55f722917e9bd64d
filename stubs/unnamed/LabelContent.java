package unnamed;

/** A badge's label (stand-in): Text(label) in the badge's content colour. */
public final class LabelContent implements ComposeContent {
    private final String label;
    private final BadgeStyle colors;

    public LabelContent(String label, float elevation, BadgeStyle colors) {
        this.label = label;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.text(label, null, colors == null ? 0L : colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ve2) composer, 0, 0, 1 << 17);
        return Unit.INSTANCE;
    }
}
