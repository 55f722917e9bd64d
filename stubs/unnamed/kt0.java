package unnamed;

/** Stand-in for a Box/Row/Column MeasurePolicy under another name. */
public interface kt0 extends hs3 {
}
