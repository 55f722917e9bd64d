package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for the wire-format library's input: a stream and the decoder that reads its 32-bit words. */
public class WireInput {
    /** Reads one little-endian unsigned 32-bit word. */
    public interface Decoder {
        long read(WireInput input) throws WireException;
    }

    public final InputStream in;
    public final Decoder decoder = input -> {
        long word = 0;
        try {
            for (int i = 0; i < 4; i++) {
                int b = input.in.read();
                if (b < 0) {
                    throw new WireException("truncated input");
                }
                word |= (long) b << (8 * i);
            }
        } catch (IOException e) {
            throw new WireException(e.getMessage());
        }
        return word;
    };

    public WireInput(InputStream in) {
        this.in = in;
    }
}
