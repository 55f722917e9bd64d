package unnamed;

// Stand-in for material3's BottomSheetScaffoldLayout measure policy; nothing is measured here.
public final class ActionRowMeasure implements MultiPolicy {
    public ActionRowMeasure(ComposeLayout state, Producer sheetOffset) {}
}
