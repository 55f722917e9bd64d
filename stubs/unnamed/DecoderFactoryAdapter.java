// Stand-in for the media3 adapter that gives a frame extractor its decoder factory.
package unnamed;

public final class DecoderFactoryAdapter {
    public final CodecFactory factory;

    public DecoderFactoryAdapter(CodecFactory factory) {
        this.factory = factory;
    }
}
