package unnamed;

/** One MediaStore selection clause (starting with its own connective, e.g. " AND duration >= ?") and its one argument. */
public final class FilterItem {
    public final String clause;
    public final String argument;

    public FilterItem(String clause, String argument) {
        this.clause = clause;
        this.argument = argument;
    }
}
