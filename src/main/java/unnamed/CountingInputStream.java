/*
 * Wraps a byte-array stream and keeps position equal to the number of bytes consumed, adding to it
 * after each successful read or skip. mark saves the current position, and reset restores both the
 * inner stream and that saved count.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * An InputStream wrapper that counts bytes read and supports mark/reset.
 */
public final class CountingInputStream extends FilterInputStream {

    public long position;
    /**
     * -1 means no mark has been set, so reset throws until mark has been called at least once.
     */
    public long markPosition = -1;

    public CountingInputStream(ByteArrayInputStream in) {
        super(in);
    }

    @Override
    public final int read() throws IOException {
        int b = in.read();
        if (b != -1) {
            position++;
        }
        return b;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count = in.read(buffer, offset, length);
        // End of stream (-1) leaves position unchanged, and a zero-length read adds 0.
        if (count != -1) {
            position += count;
        }
        return count;
    }

    @Override
    public final synchronized void mark(int readLimit) {
        in.mark(readLimit);
        markPosition = position;
    }

    @Override
    public final synchronized void reset() throws IOException {
        // Checked before markPosition, so an inner stream without mark support fails with this
        // message even after mark was called.
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }
        in.reset();
        position = markPosition;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped = in.skip(n);
        // Adds the count the inner stream actually skipped, which can be less than n.
        position += skipped;
        return skipped;
    }
}
