package unnamed;

/** A value a change-list operation passes around (see zm4). */
public class NodeAnchor {
}
