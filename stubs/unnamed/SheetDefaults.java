package unnamed;

// Stand-in for material3's BottomSheetDefaults sizes (dp).
public final class SheetDefaults {
    public static final float sheetWidth = 640f, sheetElevation = 1f;

    private SheetDefaults() {}
}
