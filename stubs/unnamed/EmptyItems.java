package unnamed;

import java.util.List;

/** Stands in for kotlin's emptyList() under this name. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyCollection.INSTANCE;

    private EmptyItems() {}
}
