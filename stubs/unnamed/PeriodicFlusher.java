// Stand-in for a library sink flushed every five minutes of built-up time.
package unnamed;

public class PeriodicFlusher {
    public interface Sink {
        void flush();
    }

    public long elapsedMs;
    public Sink sink;
}
