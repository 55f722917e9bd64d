// Stand-in for androidx fragment's back stack change listener list.
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public final ArrayList listeners = new ArrayList();
}
