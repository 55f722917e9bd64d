package unnamed;

import java.util.List;

/** The preview list's content: one text row per entry of the list the state holds. */
public final class StateListLambda implements Action1 {
    public final StateValue items;

    public StateListLambda(StateValue items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        Object value = items.getValue();
        List<?> list = value instanceof List ? (List<?>) value : List.of();
        ((LazyListBuilder) listScope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, flags) -> {
                    Composables.text(String.valueOf(list.get((Integer) index)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (ve2) composer, 0, 0, 1 << 17);
                    return ic7.a;
                });
        return ic7.a;
    }
}
