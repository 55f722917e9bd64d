package unnamed;

import java.util.ArrayList;

/** One group of a composition (stand-in for Compose's slot table): key, remembered slots, child groups, node and restart scope. */
final class SlotGroup {
    final int key;
    final Object dataKey;
    final SlotGroup parent;
    final int depth;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    long hash;
    LocalValues locals;
    LayoutNode node;
    RestartScope scope;
    boolean removed;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }
}
