// Stand-in for media3's MediaCodec selector options.
package unnamed;

public final class CodecOptions {
    public final int flags;

    public CodecOptions(int flags) {
        this.flags = flags;
    }
}
