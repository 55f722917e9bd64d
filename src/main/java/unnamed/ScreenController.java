package unnamed;

/** The player screen's controller: whether its panel (opened by the floating button) shows. */
public final class ScreenController {
    public final MutableState open = StateFactory.mutableStateOf(Boolean.FALSE);
}
