/*
 * Closeable parser reading a result from a media entry, or a value, for a focus node.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface StreamParser extends Closeable {

	Object parseStream(MediaEntry is, FocusNodeBase focusNode) throws IOException, ProtocolFailure;
	
	Object readValue(FocusNodeBase focusNode) throws IOException, ProtocolFailure;
	
}
