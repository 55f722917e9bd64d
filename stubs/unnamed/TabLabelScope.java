package unnamed;

/** The receiver of a tab label's content (stand-in for a RowScope under this name). */
public interface TabLabelScope {
}
