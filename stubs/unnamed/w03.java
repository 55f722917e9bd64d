package unnamed;

// Stand-in for an R8-merged Tink holder; kind 23 is a Prf with its fallback (a) and preferred primitive (b).
public final class w03 implements Codec {
    public final int kind;
    public final Object a, b;
    public final boolean flag;

    public w03(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }
}
