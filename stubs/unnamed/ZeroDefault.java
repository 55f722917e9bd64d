package unnamed;

// Stand-in for a zero default constant.
public final class ZeroDefault {
    private ZeroDefault() {}

    public static final int ZERO = 0;
}
