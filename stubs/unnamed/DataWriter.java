package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for the SMB library's packet writer: little-endian values into a byte buffer. */
public class DataWriter {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeInt(int value) {
        for (int i = 0; i < 4; i++) {
            bytes.write(value >>> (8 * i));
        }
    }

    public void writeLong(long value) {
        writeInt((int) value);
        writeInt((int) (value >>> 32));
    }
}
