package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The preview list's content: one text row per device of the set the state holds (the renderer's hosted devices), its friendly name. */
public final class StateListLambda implements Action1 {
    public final StateValue items;

    public StateListLambda(StateValue items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object listScope) {
        Object value = items.getValue();
        List<?> list = value instanceof Collection ? new ArrayList<>((Collection<?>) value) : List.of();
        ((LazyListBuilder) listScope).items(list.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, flags) -> {
                    Composables.text(((Device) list.get((Integer) index)).getDetails().getFriendlyName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (ve2) composer, 0, 0, 1 << 17);
                    return ic7.a;
                });
        return ic7.a;
    }
}
