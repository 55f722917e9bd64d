package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class CommonUtils {
    private CommonUtils() {}

    /** Compose's slot-writer reset of one group. */
    public static void resetGroup(ee6 slots, fu applier, int group) {
        slots.reset(group, applier);
    }

    /** Compose's Arrangement.SpaceEvenly placement; reversed puts the first child at the far end. */
    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reversed) {
        ArrangementVariant.place(ArrangementVariant.SPACE_EVENLY, totalSize, sizes, positions, reversed);
    }

    /** okio's checkOffsetAndCount: byteCount bytes from offset must lie within size. */
    public static void checkOffsetAndCount(int size, long offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** kotlinx's coroutineScope { block }, run to its end. */
    public static Object runScope(ScopeBlock block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /** Modifier.semantics(properties): the sheet's expand/collapse actions are not recorded, so the modifier is unchanged. */
    public static m54 semantics(m54 modifier, Object properties) {
        return modifier;
    }

    /** media3's Assertions.checkState. */
    public static void checkState(boolean ok) {
        Checks.checkState(ok);
    }
}
