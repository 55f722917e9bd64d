// Stand-in for the library's option keys that SessionTimeoutTracker reads.
package unnamed;

public final class TimeScaleKeys {
    public static final Key FIRST = new Key();
    public static final String TIME_SCALE = "time_scale";
}
