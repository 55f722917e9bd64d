package unnamed;

// Stand-in for an image library's compiled lambda (kind kept as compiled); its value is never read.
public final class EmptySlot implements ContentSlot {
    public final int arg;
    public final int kind;

    public EmptySlot(int arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
