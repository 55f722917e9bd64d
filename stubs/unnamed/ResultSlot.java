package unnamed;

/** Stands in for a value spilled into a suspend frame between resumptions. */
public interface ResultSlot {
}
