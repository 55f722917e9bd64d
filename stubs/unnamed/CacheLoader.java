package unnamed;

import java.io.Closeable;

/** Stands in for a zoomable image's region decoder: load gives the bitmap of a region at a sample size. */
public interface CacheLoader extends Closeable {
    Object load(ResourceContext region, int sampleSize, FocusNodeBase continuation);

    long getId();

    @Override
    void close();
}
