package unnamed;

/** Stands in for a block cipher engine: transforms one block from in at inOff into out at outOff. */
public interface BlockCipherEngine {
    int processBlock(int inOff, int outOff, byte[] in, byte[] out);
}
