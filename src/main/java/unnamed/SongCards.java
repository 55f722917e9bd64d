package unnamed;

import kotlin.jvm.functions.Function2;

/** A song shown as a card: its cover from a drawable, its title and its artist (the library's preview card). */
public final class SongCards {
    private SongCards() {}

    public static void songCard(String title, String artist, int cover, m54 modifier, ve2 composer, int changed) {
        Function2<Object, Object, Object> image = (c, f) -> {
            pu2.a(yi4.B(cover, 6, (ve2) c), null, null, 0L, (ve2) c, 48, 4);
            return ic7.a;
        };
        o22.f(q12.text(title), modifier, q12.text(artist), image, null, null, composer, 0, 0);
    }
}
