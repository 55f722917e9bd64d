package unnamed;

// Stand-in for a library merged lambda: a task picked by kind over one target.
public final class IndexedTask {
    public final int kind;
    public final Object target;

    public IndexedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
