package unnamed;

// Stand-in for a listener told that a selection level changed.
public interface Notifier {
    void notifyChanged();
}
