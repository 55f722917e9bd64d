package unnamed;

// Stand-in for an item with a priority (higher sorts first).
public interface PriorityItem {
    int getPriority();
}
