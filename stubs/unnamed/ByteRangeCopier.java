package unnamed;

/** Stands in for a library's byte-range copy hook: length bytes of source from offset. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
