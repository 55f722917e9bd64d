package unnamed;

// Stand-in for a semantics property key a block sets to Unit.
public final class Keys {
    public static final SemanticsKey PRIMARY = new SemanticsKey("Primary");

    private Keys() {
    }
}
