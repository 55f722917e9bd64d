package unnamed;

import java.util.List;

/** Stands in for kotlin's emptyList(). */
public final class ListDefaults {
    public static final List EMPTY = EmptyCollection.INSTANCE;

    private ListDefaults() {}
}
