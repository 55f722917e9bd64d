package unnamed;

/** What a change-list operation tells remembered values through (Compose's RememberManager): a table of entries and a stack of states. */
public class dj5 {
    public Object table, stack, current;
}
