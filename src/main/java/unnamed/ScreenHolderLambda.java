package unnamed;

/** Back in the storage browser: goes to the folder before. */
public final class ScreenHolderLambda implements zc2 {
    private final ViewModelHolder holder;

    public ScreenHolderLambda(ViewModelHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object a() {
        holder.back();
        return kotlin.Unit.INSTANCE;
    }
}
