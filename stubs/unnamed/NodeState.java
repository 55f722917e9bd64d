package unnamed;

/** Stands in for a Compose node's state as listeners and filters see it (no member is called). */
public interface NodeState {
}
