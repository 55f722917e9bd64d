package unnamed;

// Stand-in for Compose's SemanticsProperties: C = Text.
public final class c36 {
    public static final SemanticsKey C = new SemanticsKey("Text");

    private c36() {}
}
