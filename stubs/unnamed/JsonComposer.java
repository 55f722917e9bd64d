package unnamed;

/** Stands in for kotlinx Json's Composer: prints text into the writer. */
public final class JsonComposer {
    public final JsonStringWriter writer;

    public JsonComposer(JsonStringWriter writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.append(text);
    }
}
