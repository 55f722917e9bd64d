package unnamed;

import java.util.List;

// Stand-in for Compose's combined content of a multi-content Layout: runs each composable of the list in order.
public final class ContentList implements ComposeContent {
    private final List<?> contents;

    public ContentList(int kind, List<?> contents) {
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        for (Object c : contents) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
