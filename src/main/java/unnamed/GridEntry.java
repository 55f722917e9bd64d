package unnamed;

/** One entry of a chip row. */
public class GridEntry {
}
