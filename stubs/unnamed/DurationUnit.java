package unnamed;

// Stand-in for kotlin.time.DurationUnit under the callers' name.
public final class DurationUnit {
    private DurationUnit() {}

    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
}
