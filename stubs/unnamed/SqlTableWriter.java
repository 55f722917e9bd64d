package unnamed;

/** Stands in for Room's entity insert adapter type. */
public interface SqlTableWriter {
}
