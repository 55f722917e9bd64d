// Stand-in for emoji2's MetadataListReader: the metadata table is kept unparsed.
package unnamed;

import java.nio.MappedByteBuffer;

public final class MetadataParser {
    public static Object parse(MappedByteBuffer buffer) {
        return buffer;
    }
}
