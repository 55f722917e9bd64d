package unnamed;

import java.io.IOException;

/** Stands in for the RPC unmarshaller: reads through input and pads to alignment boundaries. */
public class AlignedReader {
    public final DataReader input;

    public AlignedReader(DataReader input) {
        this.input = input;
    }

    public void align(Alignment alignment) throws IOException {
        skip((int) ((alignment.size - input.position % alignment.size) % alignment.size));
    }

    public void skip(int n) throws IOException {
        input.skip(n);
    }
}
