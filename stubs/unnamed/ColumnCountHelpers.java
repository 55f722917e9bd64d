package unnamed;

/** Stand-in for the grid's adaptive column count under this facade name (see GridColumns). */
public final class ColumnCountHelpers {
    private ColumnCountHelpers() {
    }

    public static int columnCount(ve2 composer) {
        return GridColumns.forScreen(composer);
    }
}
