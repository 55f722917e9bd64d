// Stand-in for androidx.core's TraceCompat.
package unnamed;

public final class Tracing {
    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}
