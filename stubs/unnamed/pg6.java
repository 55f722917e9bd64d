package unnamed;

// Stand-in for R8-merged foundation lambdas. Kind 3 runs a node's menu builder on the fv6 scope; the two-lambda
// form is the traversal visitor: it runs the builder lambda on each node and goes on (true).
public final class pg6 implements bd2 {
    private final int kind;
    private final Object a, b;

    public pg6(int kind, Object a) {
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    public pg6(pg6 inner, i1 addFilter) {
        this.kind = -1;
        this.a = inner;
        this.b = addFilter;
    }

    @Override
    public Object b(Object p) {
        if (kind == 3) {
            if (p instanceof bd2) ((bd2) p).b(a);
            return kotlin.Unit.INSTANCE;
        }
        ((pg6) a).b(p);
        return Boolean.TRUE;
    }
}
