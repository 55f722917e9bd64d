package unnamed;

/** The settings column's list content built from a state holding the items (nothing is added while it is empty). */
public final class StateListLambda implements Action1 {
    public final StateValue items;

    public StateListLambda(StateValue items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        return ic7.a;
    }
}
