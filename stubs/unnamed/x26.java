package unnamed;

// Stand-in for Compose's SemanticsNode: f is its id, d its configuration.
public final class x26 {
    public final int f;
    public final q26 d;

    public x26(int id, q26 config) {
        f = id;
        d = config;
    }
}
