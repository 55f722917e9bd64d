package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Stands in for a pool of region decoders over one image file; entries holds the idle decoders. */
public final class CacheStore {
    public final String path;
    public final ConcurrentCache entries = new ConcurrentCache();

    public CacheStore(String path) {
        this.path = path;
    }

    /** Decodes the request's region with an idle decoder (a new one when none is idle), then returns it to the pool. */
    public Object execute(CacheRequest request, Continuation continuation) {
        BitmapRegionDecoder decoder;
        synchronized (entries) {
            decoder = entries.isEmpty() ? null : (BitmapRegionDecoder) entries.removeFirst();
        }
        try {
            if (decoder == null) {
                decoder = BitmapRegionDecoder.newInstance(path);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = request.sampleSize;
            ResourceContext r = request.region;
            Bitmap bitmap = decoder.decodeRegion(new Rect(r.a, r.b, r.c, r.d), options);
            synchronized (entries) {
                entries.addLast(decoder);
            }
            return bitmap;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
