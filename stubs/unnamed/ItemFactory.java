package unnamed;

/** Stands in for a merged group of lambdas; a text field's IME action callback is one (TextInputSession only passes it on). */
public class ItemFactory implements ClickCallback {

    /** material3's LocalShapes (see i86). */
    public static final LocalKey localShapes = i86.a;

    /** ShapeKeyTokens.value: the shape a token stands for; here the token is that shape. */
    public static ShapeRef resolveShape(CornerShape token, ve2 composer) {
        return token;
    }

    private Player player;
    private ScrollState target;
    private FocusDispatcher mode;

    /** A horizontal drag on the player: the seek target moves by the milliseconds reported, and the mode turns to seeking (1). */
    public ItemFactory(Player player, ScrollState target, FocusDispatcher mode, int kind) {
        this.player = player;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object deltaMs) {
        target.setCurrent(Math.max(0, player.getCurrentPosition() + ((Number) deltaMs).longValue()));
        mode.setIntValue(1);
        return Unit.INSTANCE;
    }
}
