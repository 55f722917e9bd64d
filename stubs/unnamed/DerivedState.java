package unnamed;

/** Stand-in for Compose's derivedStateOf: its value is calculated on every read, so the states the calculation reads are what a reader observes. */
public final class DerivedState implements ObservableState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
