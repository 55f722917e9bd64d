package unnamed;

// Stand-in for the list iterator of a SnapshotStateList (short name); StateListIterator is it.
public interface el2 extends java.util.ListIterator<Object> {
}
