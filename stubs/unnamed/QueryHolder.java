package unnamed;

/** Stands in for Room's holder of the query that a cursor factory binds. */
public final class QueryHolder {
    public BoundQuery query;
}
