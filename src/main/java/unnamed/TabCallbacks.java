package unnamed;

/** What a queue row's trailing button does with its index (e.g. remove it from the queue). */
public interface TabCallbacks {
    void onItemAction(int index);
}
