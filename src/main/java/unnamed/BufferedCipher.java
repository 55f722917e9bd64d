package unnamed;

/**
 * Holds a partial block of data for a block cipher.
 */
public final class BufferedCipher {
    public byte[] buffer;

    public int bufferPos;
    public BlockCipherEngine cipher;

    public boolean forEncryption;

    public boolean initialised;
    public boolean padding;
    public CipherParams parameters;

    /**
     * Processes the block held in the buffer and copies it into {@code out}.
     * The buffer is cleared afterwards in any case.
     *
     * @param outOff the offset at which the copying starts.
     * @param out the array the processed block is copied into.
     * @return the number of bytes copied into out.
     * @exception BlockAlignmentException if data is buffered and partial blocks are not allowed.
     * @exception OutputTooShortException if the output array is too short.
     */
    public final int doFinal2(int outOff, byte[] out) {
        byte[] block = buffer;
        try {
            // This checks against the buffered byte count, not a full block, and runs before any
            // processing.
            if (outOff + bufferPos > out.length) {
                throw new OutputTooShortException("output buffer too short for doFinal()");
            }

            int resultLen = 0;
            // When the buffer is empty, nothing is written and 0 is returned.
            if (bufferPos != 0) {
                if (padding) {
                    // The buffered block is processed in place, in the same array.
                    cipher.processBlock(0, 0, block, block);
                } else {
                    // Unpadded partial data throws. The finally block still resets, so the
                    // buffered bytes are discarded.
                    throw new BlockAlignmentException("data not block size aligned");
                }

                resultLen = bufferPos;
                bufferPos = 0;

                System.arraycopy(block, 0, out, outOff, resultLen);
            }
            return resultLen;
        } finally {
            // Runs on both success and failure, so the buffer never keeps data after this call.
            reset();
        }
    }

    /**
     * Zeroes the buffer and resets the buffer position.
     */
    public final void reset() {
        // Clears the whole array, not just up to bufferPos.
        int i = 0;
        while (true) {
            byte[] bArr = buffer;
            if (i >= bArr.length) {
                break;
            }
            bArr[i] = 0;
            i++;
        }
        bufferPos = 0;
    }
}
