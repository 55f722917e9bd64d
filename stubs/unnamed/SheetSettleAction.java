package unnamed;

// Stand-in for material3's onFling of a bottom sheet (settle at the velocity); nothing flings here.
public final class SheetSettleAction implements ClickCallback {
    public SheetSettleAction(int kind, TaskScope scope, ComposeLayout state) {}

    @Override
    public Object invoke(Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
