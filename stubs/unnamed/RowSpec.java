package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface RowSpec extends hs3 {
}
