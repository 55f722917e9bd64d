/*
 * Decodes a hex string to bytes through a shared codec, turning any failure into a
 * HexDecodingError that carries the cause and its message.
 */
package unnamed;

public abstract class HexDecoder {
	public static final HexCodec decoder = new HexCodec(15, (byte) 0);

	public static byte[] decode(String text) {
		try {
			return decoder.decode(text.length(), text);
		} catch (Exception cause) {
			final HexDecodingError error = new HexDecodingError("exception decoding Hex string: " + cause.getMessage());
			error.underlying = cause;
			throw error;
		}
	}
}
