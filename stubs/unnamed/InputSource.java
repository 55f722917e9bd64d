package unnamed;

// Stand-in for the InputStream a media3 parser reads.
public abstract class InputSource extends java.io.InputStream {
}
