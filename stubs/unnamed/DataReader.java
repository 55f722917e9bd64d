package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Stands in for the SMB library's packet reader: little-endian reads from a stream, counting the bytes taken. */
public class DataReader {
    private final InputStream in;
    public long position;

    public DataReader(InputStream in) {
        this.in = in;
    }

    private int next() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        position++;
        return b;
    }

    public int readUnsignedShort() throws IOException {
        return next() | next() << 8;
    }

    public int readInt() throws IOException {
        return readUnsignedShort() | readUnsignedShort() << 16;
    }

    public void skip(int n) throws IOException {
        for (int i = 0; i < n; i++) {
            next();
        }
    }
}
