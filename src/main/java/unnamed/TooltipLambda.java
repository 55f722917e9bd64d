package unnamed;

/** A tooltip's content (see SlotLambda). */
public final class TooltipLambda extends SlotLambda {
    public TooltipLambda(ThemeColors colors, TooltipState state, int kind) {
        super(kind, state);
    }
}
