package unnamed;

/** Composable slots (tooltips, rail icons, slider tracks, button labels) whose content the first commit does not hold; they show nothing. */
public class SlotLambda implements ComposeContent, ComposeBlock {

    public SlotLambda(int kind, Object value) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return UnitValue.INSTANCE;
    }
}
