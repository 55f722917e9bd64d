package unnamed;

// Stand-in for the iterator type of lq3 as next sees it.
public interface gq3<E> extends java.util.Iterator<E> {
}
