package unnamed;

/** Stands in for the Compose node an Attachable is attached to (no member is called). */
public interface AttachTarget {
}
