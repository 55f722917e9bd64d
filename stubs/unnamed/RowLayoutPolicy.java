package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface RowLayoutPolicy extends hs3 {
}
