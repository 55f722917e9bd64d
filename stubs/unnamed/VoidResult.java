package unnamed;

/** Stands in for kotlin.Unit under another name (see ic7). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}
}
