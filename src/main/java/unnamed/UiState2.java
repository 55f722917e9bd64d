package unnamed;

/** The player screen's overlay colours (read through Themes.key): light content over dark, translucent surfaces. */
public final class UiState2 {
    public final long scrim = LongValue.BLACK;
    public final long surface = LongValue.withAlpha(LongValue.BLACK, 0.5F);
    public final long onSurface = LongValue.WHITE;
    public final long chip = LongValue.withAlpha(LongValue.WHITE, 0.2F);
    public final long onChip = LongValue.WHITE;
    public final long track = LongValue.withAlpha(LongValue.WHITE, 0.3F);
    public final long progress = LongValue.WHITE;
    public final long button = LongValue.withAlpha(LongValue.BLACK, 0.38F);
    public final long onButton = LongValue.WHITE;
}
