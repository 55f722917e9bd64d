// Stand-in for media3's DefaultExtractorsFactory.
package unnamed;

public final class DefaultDecoders {
}
