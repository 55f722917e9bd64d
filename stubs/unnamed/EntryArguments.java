package unnamed;

import android.os.Bundle;

/** A back stack entry's arguments (navigation's entry arguments reader): the bundle the route's values were put in. */
public final class EntryArguments {
    private final Bundle bundle;

    EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return bundle;
    }
}
