package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class oj4 {
    private oj4() {}

    public static int t(int flags) {
        return flags;
    }
}
