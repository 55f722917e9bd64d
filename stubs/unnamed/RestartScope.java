package unnamed;

/**
 * Stand-in for Compose's recompose scope: belongs to one restart group; the composable stores in it
 * (as block, d or updateScope) the lambda that runs it again. Writing a state it read invalidates it.
 */
public final class RestartScope extends ScopeUpdater {
    public kotlin.jvm.functions.Function2 updateScope;
    final Composition composition;
    final SlotGroup group;
    boolean invalid;

    RestartScope(Composition composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    kotlin.jvm.functions.Function2 restart() {
        return block != null ? block : d != null ? d : updateScope;
    }

    public void invalidate() {
        composition.invalidate(this);
    }
}
