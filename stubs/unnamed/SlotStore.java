package unnamed;

/** A slot table an iterator walks; count is its number of groups. */
public class SlotStore {
    public int count;
}
