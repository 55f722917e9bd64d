package unnamed;

import java.util.List;

/** Stands in for the composable lambda that composes a list of composable lambdas in order (Layout(contents = ...)). */
public class ListContent implements ComposeContent {
    private final List<?> contents;

    public ListContent(int kind, List<?> contents) {
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        for (Object content : contents) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
