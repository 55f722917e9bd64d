package unnamed;

/** Stands in for the SMB library's typed attribute value: a header, a value, and how it is written. */
public abstract class ValueWriterBase {
    public final AttributeInfo header;
    public final Object value;

    public ValueWriterBase(AttributeInfo header) {
        this(header, null);
    }

    public ValueWriterBase(AttributeInfo header, Object value) {
        this.header = header;
        this.value = value;
    }

    public abstract void writeTo(DataWriter writer);
}
