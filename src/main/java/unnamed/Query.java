package unnamed;

// A search query.
public class Query {
    public final String text;

    public Query(String text) {
        this.text = text;
    }
}
