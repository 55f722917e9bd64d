package unnamed;

// Stand-in for foundation's TextContextMenuSeparator (b is the instance).
public final class tv6 extends gv6 {
    public static final tv6 b = new tv6();

    private tv6() {
        super("separator");
    }
}
