/*
 * Adapts a ByteBuffer to ByteSource by copying bytes from its current position up to a fixed end
 * into a Buffer2 sink, in chunks bounded by the caller's limit. It has no timeout and nothing to
 * release on close.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource {
    public final ByteBuffer buffer;
    public final int size;

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public long read(final Buffer2 sink, long limit) {
        final ByteBuffer source = this.buffer;
        final int position = source.position();
        final int size = this.size;
        if (position == size) {
            return -1L;
        }
        // Limits the chunk to at most `limit` bytes. With position 10, size 100 and limit 30, the
        // end is 40; with limit 500, it is 100. The comparison is done in long before the cast, so
        // a huge limit cannot overflow the int.
        final int end = limit < size - position ? (int) (position + limit) : size;
        ((Buffer) source).limit(end <= size ? end : size);
        return sink.write(source);
    }

    public ByteBufferSource(final ByteBuffer byteBuffer) {
        super();
        // After slice(), position 0 is the original buffer's position and the capacity counts only
        // the remaining bytes, so `size` is the number of readable bytes.
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }
}
