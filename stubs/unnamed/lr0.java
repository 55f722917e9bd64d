// Stand-in for a merged no-argument lambda class; kind 8 is the no-op onClick of a disabled icon button.
package unnamed;

public final class lr0 implements zc2 {
    public final int kind;

    public lr0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ic7.a;
    }
}
