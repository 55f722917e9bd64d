package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class CommonUtils {
    private CommonUtils() {}

    /** Compose's slot-writer reset of one group. */
    public static void resetGroup(ee6 slots, fu applier, int group) {
        slots.reset(group, applier);
    }
}
