package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface RowPolicy extends hs3 {
}
