package unnamed;

import java.io.EOFException;

/** Stands in for media3's ExtractorInput: reads advance the read position; peeks look ahead from the peek position without consuming. */
public interface StreamInput {
    void readFully(byte[] target, int offset, int length) throws EOFException;

    void skipFully(int length) throws EOFException;

    /** Returns false, leaving nothing peeked, when the input ends before any byte when allowEndOfInput is set. */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException;

    default void peekFully(byte[] target, int offset, int length) throws EOFException {
        peekFully(target, offset, length, false);
    }

    void resetPeekPosition();

    long getPosition();

    /** The total length, or -1 when unknown. */
    long getLength();
}
