package unnamed;

/** Derived from the media carousel's offset: with a width, how much the current item shows (1 at rest, 0 a width away); else the offset. */
public final class PanelState2 implements Producer {
    private final RangeState offset;
    private final float width;

    public PanelState2(RangeState offset, float width, int kind) {
        this.offset = offset;
        this.width = width;
    }

    public PanelState2(RangeState offset, int kind) {
        this(offset, 0f, kind);
    }

    @Override
    public Object invoke() {
        float v = ((Number) offset.getCurrentValue()).floatValue();
        return width == 0f ? v : 1f - Math.min(1f, Math.abs(v) / width);
    }
}
