package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/** Stands in for media3's Ogg packet assembler: joins lacing segments, across pages, into whole packets. */
public final class OggPacket {
    public final OggPageHeader pageHeader = new OggPageHeader();
    public final ParsableBytes packetArray = new ParsableBytes(0);
    public int segmentIndex = -1;
    public boolean populated;

    /** Reads the next whole packet into packetArray; false at the end of input. */
    public boolean readPacket(StreamInput input) throws EOFException, MalformedStreamException {
        if (populated) {
            populated = false;
            packetArray.reset(0);
        }
        while (!populated) {
            // Unlike media3, which first scans forward to the next "OggS" capture and drops a
            // packet continued from a page it did not start on, this stub reads the page at the
            // peek position as is.
            if (segmentIndex < 0) {
                input.resetPeekPosition();
                if (!pageHeader.readHeader(input, true)) {
                    return false;
                }
                input.skipFully(pageHeader.headerSize);
                segmentIndex = 0;
            }
            int size = 0;
            int i = segmentIndex;
            while (i < pageHeader.segmentCount) {
                int lace = pageHeader.laces[i++];
                size += lace;
                if (lace < 255) {
                    populated = true;
                    break;
                }
            }
            ParsableBytes p = packetArray;
            if (p.data.length < p.limit + size) {
                p.data = Arrays.copyOf(p.data, p.limit + size);
            }
            input.readFully(p.data, p.limit, size);
            p.limit += size;
            segmentIndex = i == pageHeader.segmentCount ? -1 : i;
        }
        return true;
    }
}
