/*
 * Named worker thread that sets its OS priority to 10, background, inside run, because
 * setThreadPriority only affects the calling thread.
 */
package unnamed;

public final class FontLoaderThread extends Thread {
    public final int priority;

    public FontLoaderThread(Runnable r) {
        super(r, "fonts-androidx");
        int i = 10;
        this.priority = i;
    }

    @Override 
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
