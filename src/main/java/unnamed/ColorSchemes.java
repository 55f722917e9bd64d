/*
 * Holds one light and one dark ColorScheme, both built once at class load, and re-exports the
 * composition key under which a scheme is looked up. Each colour argument is a literal long run
 * through HashUtils.argb before SchemeFactory receives it. Both factory calls end with the same
 * zero-filled tail and the same last two ints, so the two schemes differ only in their converted
 * colour arguments.
 */
package unnamed;

public abstract class ColorSchemes {

    /**
     * Built once at class initialisation from HashUtils.argb conversions. Some values reappear in
     * swapped positions in darkScheme: the first argument here is the fifth there and the reverse,
     * and the third and fourth swap the same way.
     */
    public static final ColorScheme lightScheme = SchemeFactory.light(HashUtils.argb(4282474385L), HashUtils.argb(4294967295L), HashUtils.argb(4292273151L), HashUtils.argb(4280764279L), HashUtils.argb(4289382399L), HashUtils.argb(4285423118L), HashUtils.argb(4294967295L), HashUtils.argb(4294566535L), HashUtils.argb(4283647488L), HashUtils.argb(4285486453L), HashUtils.argb(4294967295L), HashUtils.argb(4294564093L), HashUtils.argb(4283907676L), HashUtils.argb(4294572543L), HashUtils.argb(4279835680L), HashUtils.argb(4294572543L), HashUtils.argb(4279835680L), HashUtils.argb(4292928236L), HashUtils.argb(4282664782L), HashUtils.argb(4282474385L), HashUtils.argb(4281217078L), HashUtils.argb(4293980407L), HashUtils.argb(4290386458L), HashUtils.argb(4294967295L), HashUtils.argb(4294957782L), HashUtils.argb(4287823882L), HashUtils.argb(4285822847L), HashUtils.argb(4291086032L), HashUtils.argb(4278190080L), HashUtils.argb(4294572543L), HashUtils.argb(4293783028L), HashUtils.argb(4293388526L), HashUtils.argb(4293059305L), HashUtils.argb(4294177786L), HashUtils.argb(4294967295L), HashUtils.argb(4292467168L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

    /**
     * Uses the same argument order as lightScheme, but goes through SchemeFactory.dark. Changing a
     * position in one scheme without checking the matching position in the other breaks the
     * pairing of values between them.
     */
    public static final ColorScheme darkScheme = SchemeFactory.dark(HashUtils.argb(4289382399L), HashUtils.argb(4278857823L), HashUtils.argb(4280764279L), HashUtils.argb(4292273151L), HashUtils.argb(4282474385L), HashUtils.argb(4292593262L), HashUtils.argb(4282003456L), HashUtils.argb(4283647488L), HashUtils.argb(4294566535L), HashUtils.argb(4292656352L), HashUtils.argb(4282329156L), HashUtils.argb(4283907676L), HashUtils.argb(4294564093L), HashUtils.argb(4279309080L), HashUtils.argb(4293059305L), HashUtils.argb(4279309080L), HashUtils.argb(4293059305L), HashUtils.argb(4282664782L), HashUtils.argb(4291086032L), HashUtils.argb(4289382399L), HashUtils.argb(4293059305L), HashUtils.argb(4281217078L), HashUtils.argb(4294948011L), HashUtils.argb(4285071365L), HashUtils.argb(4287823882L), HashUtils.argb(4294957782L), HashUtils.argb(4287533209L), HashUtils.argb(4282664782L), HashUtils.argb(4278190080L), HashUtils.argb(4281809214L), HashUtils.argb(4280098852L), HashUtils.argb(4280822319L), HashUtils.argb(4281546042L), HashUtils.argb(4279835680L), HashUtils.argb(4278980115L), HashUtils.argb(4279309080L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);

    /**
     * Same object as ColorLocals.LOCAL_COLORS, so either name reaches the same lookup key.
     */
    public static final CompositionKey LOCAL_SCHEME = ColorLocals.LOCAL_COLORS;
}
