package unnamed;

// Stand-in for an R8-merged Kotlin function reference; kind 5 is fv6::addFilter on its receiver.
public final class i1 implements bd2, ae2 {
    private final Object receiver;
    private final int kind;

    public i1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b(Object p) {
        if (kind == 5) ((fv6) receiver).addFilter((bd2) p);
        return kotlin.Unit.INSTANCE;
    }
}
