package unnamed;

// Stand-in for material3's side effect that hands a sheet state its motion specs; sheets do not animate here.
public final class SheetAnimationEffect implements Producer {
    public SheetAnimationEffect(ComposeLayout state, Object showSpec, Object hideSpec, Object settleSpec, int kind) {}

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
