package unnamed;

/** The receiver of a choice row's label content (stand-in for a RowScope under this name). */
public interface TabContentScope {
}
