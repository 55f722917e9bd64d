package unnamed;

// Stand-in for Compose's SemanticsActions: l = SetTextSubstitution.
public final class p26 {
    public static final SemanticsKey l = new SemanticsKey("SetTextSubstitution");

    private p26() {}
}
