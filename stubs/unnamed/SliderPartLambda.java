package unnamed;

/** The slider's thumb (stand-in for SliderDefaults.Thumb(interactionSource, colors)): nothing is drawn, no node. */
public final class SliderPartLambda implements ComposeBlock {
    public SliderPartLambda(int kind, Object interactionSource, Object colors) {}

    @Override
    public Object invoke(Object sliderState, Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
