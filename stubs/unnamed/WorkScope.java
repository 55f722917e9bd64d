package unnamed;

/** Stands in for a scope holder built from a tag and a suspend block (see WorkScope2). */
public final class WorkScope {
    public final int kind;
    public final Object block;

    public WorkScope(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
