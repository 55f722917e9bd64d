package unnamed;

/** A reader positioned in a slot table (Compose's SlotReader). */
public class GroupReader {
}
