package unnamed;

import java.io.Closeable;

/** Stands in for kotlin runtime helpers reached under this name (mapCapacity, closeFinally). */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** use { }'s close: a close failure is added to the error that ended the block. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
