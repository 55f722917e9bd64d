/*
 * Declares a single test of whether two raw ArrayLists match.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean matches(ArrayList first, ArrayList second);
}
