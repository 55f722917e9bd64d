/*
 * Holds a counted UTF-16 string described by an offset and a count. read aligns to four bytes and
 * takes both values as unsigned 32-bit ints. write, despite its name, aligns to two, skips offset
 * characters and reads count minus one characters from w.input into text. Equality and hashing use
 * only text.
 */
package unnamed;

import j$.util.Objects;

import java.io.IOException;
import java.rmi.UnmarshalException;

public abstract class OffsetCountedString implements Unmarshallable {
    public int offset;
    public int count;
    public String text;

    /**
     * Reads 32 bits as unsigned, so 0xFFFFFFFF becomes 4294967295; that exceeds Integer.MAX_VALUE
     * and throws UnmarshalException naming context.
     */
    public static int readUnsignedInt(String context, AlignedReader r) throws IOException {
        long value = r.input.readInt() & 0xffffffffL;
        if (value > Integer.MAX_VALUE) {
            String unpack = "%s %d > %d";
            throw new UnmarshalException(String.format(unpack, context, value, Integer.MAX_VALUE));
        }
        return (int) value;
    }

    @Override
    public final void read(AlignedReader r) throws IOException {
        r.align(Alignment.FOUR);
        this.offset = readUnsignedInt("Offset", r);
        this.count = readUnsignedInt("ActualCount", r);
    }

    @Override
    public final void write(AlignedReader w) throws IOException {
        w.align(Alignment.TWO);
        // Offset counts two-byte characters, so offset 3 skips 6 bytes.
        w.skip(offset * 2);
        // the last counted character is the terminator and is skipped, not stored
        int length = count > 0 ? count - 1 : count;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append((char) w.input.readUnsignedShort());
        }
        this.text = builder.toString();
        // With count 0, no characters are read and no terminator is skipped, leaving text empty.
        if (count > 0)
            w.skip(2);
    }

    @Override
    public final void writeEmpty(AlignedReader w) throws IOException {
        w.align(Alignment.FOUR);
        w.skip(4);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OffsetCountedString s))
            return false;
        return Objects.equals(this.text, s.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(true, text);
    }

    @Override
    public final String toString() {
        return text == null ? "null" : '"' + text + '"';
    }
}
