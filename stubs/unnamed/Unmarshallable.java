package unnamed;

import java.io.IOException;

/** Stands in for the RPC library's unmarshallable value: its header, its body, and an empty (null) body. */
public interface Unmarshallable {
    void read(AlignedReader r) throws IOException;

    void write(AlignedReader w) throws IOException;

    void writeEmpty(AlignedReader w) throws IOException;
}
