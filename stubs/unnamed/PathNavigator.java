package unnamed;

// Stand-in for the navigator half of a path reference: the step that follows.
public class PathNavigator {
    public Object next;

    public Object getNext() {
        return next;
    }
}
