package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stands in for protobuf's CodedOutputStream: the wire encodings, written into bytes. */
public class ProtoWriter {
    /**
     * Bytes collect in memory here, whereas protobuf's CodedOutputStream writes into a given array
     * or stream and needs flush to deliver buffered bytes.
     */
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32(fieldNumber << 3 | wireType);
    }

    public void writeUInt32(int value) {
        writeUInt64(value & 0xffffffffL);
    }

    public void writeUInt64(long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Negative values take ten bytes, sign-extended as 64 bits. */
    public void writeInt32(int value) {
        writeUInt64(value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) {
        writeFixed32((int) value);
        writeFixed32((int) (value >>> 32));
    }

    public void writeRawByte(byte value) {
        out.write(value);
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        out.write(bytes, offset, length);
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeChunk(ByteChunk chunk) {
        writeUInt32(chunk.bytes.length);
        writeRawBytes(chunk.bytes, 0, chunk.bytes.length);
    }
}
