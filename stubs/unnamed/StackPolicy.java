package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface StackPolicy extends hs3 {
}
