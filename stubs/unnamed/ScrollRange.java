package unnamed;

// Stand-in for a saveable scroll range restored from [offset, index].
public final class ScrollRange {
    public final float offset;
    public final int index;
    public final Object extra;
    public final TransformHolder holder;

    public ScrollRange(float offset, int index, Object extra, TransformHolder holder) {
        this.offset = offset;
        this.index = index;
        this.extra = extra;
        this.holder = holder;
    }
}
