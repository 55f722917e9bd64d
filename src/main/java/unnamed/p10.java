package unnamed;

/** The saved-frame card's click (kind 5): hides the panel and runs block. */
public final class p10 implements zc2 {
    private final zc2 block;
    private final xa4 visible;

    public p10(zc2 block, xa4 visible, int kind) {
        this.block = block;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return block.invoke();
    }
}
