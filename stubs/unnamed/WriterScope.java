package unnamed;

/** Stands in for the wire-format library's protocol: items and numbered end markers, read and written in order. */
public interface WriterScope {
    Object readItem() throws WireException;

    void readEnd(int marker) throws WireException;

    void writeItem(Object value);

    void writeEnd(int marker);
}
