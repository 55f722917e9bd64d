// Stand-in for okio's buffered sink over a sink.
package unnamed;

public class BufferedOutput {
    public final Object sink;

    public BufferedOutput(Object sink) {
        this.sink = sink;
    }
}
