package unnamed;

/** A dialog's onDismissRequest (kind 29): runs block. */
public final class z8 implements zc2 {
    private final zc2 block;

    public z8(int kind, zc2 block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
