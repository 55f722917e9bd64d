package unnamed;

// Stand-in for an image library's compiled lambda; its value is never read.
public final class EmptySlot implements ContentSlot {
    public EmptySlot(int arg, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
