// Stand-in for androidx.collection's MutableIntSet, empty: one control word, no slots.
package unnamed;

public class IntHashSet {
    public int[] elements = new int[0];
    public long[] metadata = new long[1];

    public boolean contains(int element) {
        return false;
    }
}
