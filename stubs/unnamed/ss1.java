package unnamed;

import java.util.List;

// Stand-in for kotlin's EmptyList under its short name.
public final class ss1 {
    public static final List s = EmptyCollection.INSTANCE;

    private ss1() {}
}
