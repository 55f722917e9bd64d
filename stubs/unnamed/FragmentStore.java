package unnamed;

import java.util.HashMap;

// Stand-in for androidx's FragmentStore: the active fragments' states by id.
public class FragmentStore {
    public final HashMap activeStates = new HashMap();
}
