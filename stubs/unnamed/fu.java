package unnamed;

/** The applier a change-list operation writes nodes to (Compose's Applier). */
public interface fu {
    void write(Object node);
}
