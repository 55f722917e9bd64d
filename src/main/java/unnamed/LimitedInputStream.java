/*
 * Wraps another InputStream and forwards every call to it. It keeps a remaining count that starts
 * at 1073741824 (2^30) and changes only to 0, once a read reports end of stream. The mode set at
 * construction picks switch branches, but within each method the branches forward the same way.
 * Mode 0 additionally calls getClass() on the byte array in the two array reads.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final int mode;
    public final InputStream source;
    /**
     * Not reduced by bytes read or skipped. available() returns it, so it reports 1073741824 until
     * some read returns -1, and 0 afterwards.
     */
    public int remaining;

    public LimitedInputStream(InputStream input, int mod) {
        this.mode = mod;

        // Mode 1 stores input without a check. Any other mode calls getClass() first, so a null
        // input throws NullPointerException at construction rather than at the first read.
        switch (mod) {
            case 1:
                this.source = input;
                this.remaining = 1073741824;
                break;

            default:
                input.getClass();
                this.source = input;
                this.remaining = 1073741824;
        }
    }

    @Override
    public final int available() {
        switch (this.mode) {
            case 0:
                return this.remaining;

            default:
                return this.remaining;
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                this.source.close();
                break;

            default:
                this.source.close();
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0:
                int remainder = this.source.read();
                // -1 marks end of stream; only then is remaining cleared, and the -1 is still
                // returned to the caller.
                if (remainder == -1) {
                    this.remaining = 0;
                }
                return remainder;

            default:
                int rem = this.source.read();
                if (rem == -1) {
                    this.remaining = 0;
                }
                return rem;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        switch (this.mode) {
            case 0:
                // Skipping leaves remaining unchanged, even when the source is exhausted.
                return this.source.skip(count);

            default:
                return this.source.skip(count);
        }
    }

    @Override
    public final int read(byte[] b) throws IOException {
        switch (this.mode) {
            case 0: {
                // A null array fails here in mode 0; other modes pass it straight to the source.
                b.getClass();
                int remainder = this.source.read(b);
                if (remainder == -1) {
                    this.remaining = 0;
                }
                return remainder;
            }

            default: {
                int remainder = this.source.read(b);
                if (remainder == -1) {
                    this.remaining = 0;
                }
                return remainder;
            }
        }
    }

    @Override
    public final int read(byte[] b, int offset, int len) throws IOException {
        switch (this.mode) {
            case 0: {
                b.getClass();
                int remainder = this.source.read(b, offset, len);
                if (remainder == -1) {
                    this.remaining = 0;
                }
                return remainder;
            }

            default: {
                int remainder = this.source.read(b, offset, len);
                if (remainder == -1) {
                    this.remaining = 0;
                }
                return remainder;
            }
        }
    }
}
