package unnamed;

import android.os.Bundle;

/** navigation's NavType: parses a route's text value and puts it in the arguments bundle. */
public abstract class ArgumentType {
    abstract void put(Bundle bundle, String key, String value);
}
