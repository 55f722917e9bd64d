package unnamed;

/** Static grab-bag of renamed library members (p: kotlinx's empty serializer array). */
public final class x01 {
    public static final t83[] p = new t83[0];

    public static ModifierChain g(m54 m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }
    /** media3 ProgressSlider(player, modifier, colors). */
    public static void a(e25 player, m54 modifier, SliderStyle colors, Object interaction, ve2 composer, int changed, int mask) {
        aj4.slider((Player) player, modifier, composer);
    }
}
