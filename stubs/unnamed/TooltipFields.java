package unnamed;

// Stand-in for the tooltip anchor's pointerInput (hover) under another facade name: no pointer events here, so unchanged.
public final class TooltipFields {
    private TooltipFields() {}

    public static ModifierChain withPointerInput(ModifierChain modifier, Object block) {
        return modifier;
    }
}
