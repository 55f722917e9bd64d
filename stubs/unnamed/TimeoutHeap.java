// Stand-in for a media3 bitmap loader that limits another loader's bitmap size.
package unnamed;

public final class TimeoutHeap implements ArtworkLoader {
    public final ArtworkLoader loader;
    public final int maxBitmapSize, kind;

    public TimeoutHeap(ArtworkLoader loader, int maxBitmapSize, int kind) {
        this.loader = loader;
        this.maxBitmapSize = maxBitmapSize;
        this.kind = kind;
    }
}
