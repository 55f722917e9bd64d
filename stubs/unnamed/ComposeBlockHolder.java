package unnamed;

/** A pair of values (first, second); made with a kind it is a Saver whose first is the save and second the restore function. */
public final class ComposeBlockHolder extends StateSaver {
    public final Object first;
    public final Object second;

    public ComposeBlockHolder(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public ComposeBlockHolder(int kind, Object save, ClickCallback restore) {
        this(save, restore);
    }

    @Override
    public Object save(Object scope, Object value) {
        return ((ComposeContent) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((ClickCallback) second).invoke(saved);
    }
}
