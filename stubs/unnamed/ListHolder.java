package unnamed;

/** Stands in for the wire-format library's list holder of a record header (no member is called). */
public interface ListHolder {
}
