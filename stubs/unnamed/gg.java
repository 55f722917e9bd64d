package unnamed;

/** A node setter under another name (see NodeSetter). */
public interface gg extends NodeSetter {
    /** AndroidViewHolder's commit callback (reads are not tracked here, so it never fires). */
    gg D = (node, value) -> {};
}
