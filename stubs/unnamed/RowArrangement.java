package unnamed;

/** Stand-in for Arrangement.Horizontal under another name. */
public interface RowArrangement extends HorizontalArrangement {
}
