/*
 * Serializes a Long attribute by writing its header id as an int, then the int 4, then the long
 * value.
 */
package unnamed;

public final class LongValueWriter extends ValueWriterBase {

    public LongValueWriter(AttributeInfo header) {
        super(header);
    }

    public LongValueWriter(AttributeInfo header, Object value) {
        super(header, value);
    }

    @Override
    public final void writeTo(DataWriter writer) {
        // Write the header
        writer.writeInt((int) this.header.id);
        writer.writeInt(4);
        // The unboxing cast throws if value is null or is not a Long.
        writer.writeLong((Long) this.value);
    }
}
