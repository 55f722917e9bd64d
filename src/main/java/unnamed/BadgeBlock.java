package unnamed;

/** The restart block of AppUtils2.renderPlayerContent (kind 0) or renderProgressBar (kind 1) (a library lambda kept beside the file it calls): composes it again. */
public final class BadgeBlock implements pd2 {
    private final Player player;
    private final ModifierChain modifier;
    private final int n;
    private final int kind;

    public BadgeBlock(Player player, ModifierChain modifier, int n, int kind) {
        this.player = player;
        this.modifier = modifier;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object flags) {
        CompositionComposer c = (CompositionComposer) composer;
        if (kind == 0) AppUtils2.renderPlayerContent(player, modifier, c, ChangedFlags.update(n | 1)); else AppUtils2.renderProgressBar(player, modifier, c, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
