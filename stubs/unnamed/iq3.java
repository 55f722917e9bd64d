package unnamed;

// Stand-in for the iterator type of lq3 as hasNext sees it.
public interface iq3<E> extends java.util.Iterator<E> {
}
