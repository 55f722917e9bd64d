package unnamed;

/** A grab-bag of library statics under one name (R8-merged); each member stands in for its own library's function. */
public final class ld1 {
    private ld1() {}

    /** MotionSchemeKeyTokens.value(): the spec the scheme gives the token. */
    public static jj6 O(j64 token, ve2 composer) {
        return new jj6(token);
    }
    /** toMutableMap. */
    public static java.util.Map M(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
