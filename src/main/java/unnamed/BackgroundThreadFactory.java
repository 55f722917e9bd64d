/*
 * Thread factory that wraps each submitted Runnable in a new FontLoaderThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new FontLoaderThread(r);
    }
}
