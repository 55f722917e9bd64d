package unnamed;

// Stand-in for an iterator over a map's values (kotlin's collection iterator under another name).
public interface ValueIterator extends java.util.Iterator {
}
