package unnamed;

/** Called back for the slots a slot-table iterator passes. */
public interface SlotCallback {
}
