package unnamed;

import kotlin.jvm.functions.Function2;

/** One browse entry as a list row or grid cell: its icon, name and detail; a tap runs onClick. */
final class BrowseRows {
    private BrowseRows() {}

    static void row(MediaEntry entry, kotlin.jvm.functions.Function0<Object> onClick, ve2 composer) {
        Function2<Object, Object, Object> icon = (c, f) -> {
            pu2.a(yi4.B(entry.iconRes(), 6, (ve2) c), null, null, 0L, (ve2) c, 48, 4);
            return ic7.a;
        };
        m54 modifier = Mods.clickable(ModifierCompanion.instance, true, null, onClick, 0);
        o22.f(q12.text(String.valueOf(entry.name)), modifier, q12.text(entry.detailLabel), icon, null, null, composer, 0, 0);
    }
}
