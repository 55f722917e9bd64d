package unnamed;

/** A no-argument action on the renderer's player; kind 8 seeks forward. */
public final class NoArgLambda implements Action0 {
    public final int kind;

    public NoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Player p = PlayerHolder.currentPlayer();
        if (p != null) p.seekForward();
        return Unit.INSTANCE;
    }
}
