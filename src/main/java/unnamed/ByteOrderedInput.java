/*
 * Reads primitive values from a wrapped stream, decoding multi-byte integers in the order held by
 * byteOrder. That order starts as big-endian and can be changed between reads. Every read or skip
 * moves the position counter forward, so callers can track offsets without asking the stream. The
 * class refuses mark, reset and skipBytes, so skipFully is the way to move ahead. The byte-array
 * constructor also records the total length, which is otherwise -1 unless the wrapped stream is
 * itself a ByteOrderedInput.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedInput extends InputStream implements DataInput {

    /**
     * Read on every call to readShort, readUnsignedShort, readInt and readLong, and indirectly by
     * readFloat and readDouble. readChar, readBoolean and readUnsignedByte delegate to
     * DataInputStream and ignore it.
     */
    public ByteOrder byteOrder;

    /**
     * Holds -1 when the size is unknown. It is copied from a wrapped ByteOrderedInput, or set from
     * the array size by the byte-array constructor.
     */
    public int length;

    /**
     * Counts consumed bytes from 0. Most readers add the requested size before reading, while
     * read(byte[], int, int) adds only the count actually returned.
     */
    public int position;

    public byte[] skipBuffer;

    public final DataInputStream stream;

    public ByteOrderedInput(InputStream inputStream, int i) {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.stream = new DataInputStream(inputStream);
        this.stream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
        this.length = inputStream instanceof ByteOrderedInput ? ((ByteOrderedInput) inputStream).length : -1;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        return this.stream.available();
    }

    /**
     * Loops until i bytes are consumed. For example, if skip keeps returning 0 when skipping 10000
     * bytes, the scratch buffer reads 8192 and then 1808. Any -1 along the way ends the loop with
     * an EOFException.
     */
    public final void skipFully(int i) throws IOException {
        int i2 = 0;
        while (i2 < i) {
            int i3 = i - i2;
            int skip = (int) this.stream.skip(i3);
            if (skip <= 0) {
                // skip() made no progress, so read into a scratch buffer instead
                if (this.skipBuffer == null) {
                    // Allocated lazily on the first stalled skip and reused by later calls.
                    this.skipBuffer = new byte[8192];
                }
                skip = this.stream.read(this.skipBuffer, 0, Math.min(8192, i3));
                if (skip == -1) {
                    throw new EOFException(StringFormat.A(i, "Reached EOF while skipping ", " bytes."));
                }
            }
            i2 += skip;
        }
        // Added once after the loop. If an EOFException is thrown part way through, the bytes
        // skipped so far are not counted.
        this.position += i2;
    }

    @Override // java.io.InputStream
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        this.position++;
        return this.stream.read();
    }

    @Override // java.io.DataInput
    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.stream.readBoolean();
    }

    @Override // java.io.DataInput
    public final byte readByte() throws IOException {
        this.position++;
        int i = this.stream.read();
        if (i >= 0) {
            return (byte) i;
        }
        Checks.i();
        return 0;
    }

    @Override // java.io.DataInput
    public final char readChar() throws IOException {
        this.position += 2;
        return this.stream.readChar();
    }

    @Override // java.io.DataInput
    public final double readDouble() throws IOException {
        // Built on readLong, so it follows byteOrder and adds 8 to position.
        return Double.longBitsToDouble(readLong());
    }

    @Override // java.io.DataInput
    public final float readFloat() throws IOException {
        // Built on readInt, so it follows byteOrder and adds 4 to position.
        return Float.intBitsToFloat(readInt());
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr) throws IOException {
        this.position += bArr.length;
        this.stream.readFully(bArr);
    }

    @Override // java.io.DataInput
    public final int readInt() throws IOException {
        this.position += 4;
        InputStream inputStream = this.stream;
        int i = inputStream.read();
        int i2 = inputStream.read();
        int i3 = inputStream.read();
        int i4 = inputStream.read();
        // read returns -1 at end of stream, so OR-ing the four values is negative exactly when any
        // byte is missing.
        if ((i | i2 | i3 | i4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // For the bytes 0x12, 0x34, 0x56 and 0x78, this yields 0x78563412, while the
                // big-endian branch below yields 0x12345678.
                return (i4 << 24) + (i3 << 16) + (i2 << 8) + i;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (i << 24) + (i2 << 16) + (i3 << 8) + i4;
            }
            an2.m(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        Checks.i();
        return 0;
    }

    @Override // java.io.DataInput
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override // java.io.DataInput
    public final long readLong() throws IOException {
        this.position += 8;
        InputStream inputStream = this.stream;
        int i = inputStream.read();
        int i2 = inputStream.read();
        int i3 = inputStream.read();
        int i4 = inputStream.read();
        int i5 = inputStream.read();
        int i6 = inputStream.read();
        int i7 = inputStream.read();
        int i8 = inputStream.read();
        if ((i | i2 | i3 | i4 | i5 | i6 | i7 | i8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return ((long) i8 << 56) + ((long) i7 << 48) + ((long) i6 << 40) + ((long) i5 << 32)
                        + ((long) i4 << 24) + ((long) i3 << 16) + ((long) i2 << 8) + i;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long) i << 56) + ((long) i2 << 48) + ((long) i3 << 40) + ((long) i4 << 32)
                        + ((long) i5 << 24) + ((long) i6 << 16) + ((long) i7 << 8) + i8;
            }
            an2.m(this.byteOrder, "Invalid byte order: ");
            return 0L;
        }
        Checks.i();
        return 0L;
    }

    @Override // java.io.DataInput
    public final short readShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.stream;
        int i = inputStream.read();
        int i2 = inputStream.read();
        if ((i | i2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast makes 0xFF followed by 0xFF come out as -1, whereas readUnsignedShort
                // returns 65535 for the same bytes.
                return (short) ((i2 << 8) + i);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((i << 8) + i2);
            }
            an2.m(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        Checks.i();
        return 0;
    }

    @Override // java.io.DataInput
    public final String readUTF() throws IOException {
        this.position += 2;
        String str = this.stream.readUTF();
        for (int j = 0; j < str.length(); j++) {
            char c = str.charAt(j);
            this.position += (c >= 0x0001 && c <= 0x007F) ? 1 : (c > 0x07FF ? 3 : 2);
        }
        return str;
    }

    @Override // java.io.DataInput
    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.stream.readUnsignedByte();
    }

    @Override // java.io.DataInput
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.stream;
        int i = inputStream.read();
        int i2 = inputStream.read();
        if ((i | i2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (i2 << 8) + i;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (i << 8) + i2;
            }
            an2.m(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        Checks.i();
        return 0;
    }

    @Override // java.io.InputStream
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override // java.io.DataInput
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    public ByteOrderedInput(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), 0);
        // Set after the delegating constructor has stored -1, because a ByteArrayInputStream is
        // not a ByteOrderedInput.
        this.length = bArr.length;
    }

    @Override // java.io.DataInput
    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.position += i2;
        this.stream.readFully(bArr, i, i2);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.stream.read(bArr, i, i2);
        // A -1 at end of stream, or a 0 count, leaves position unchanged.
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    public ByteOrderedInput(InputStream inputStream) {
        this(inputStream, 0);
    }
}
