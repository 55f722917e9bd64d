package unnamed;

// Stand-in for coil's AsyncImage (e): nothing is decoded, so the node records the model it would load.
public final class rk4 {
    public static void e(iw2 request, String contentDescription, m54 modifier, Object transform, bd2 onState, ve2 composer,
            int changed, int changed1, int mask) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        Composables.image(null, contentDescription, m.then(new SemanticsModifier().set("model", request.data)), LongValue.UNSPECIFIED, composer);
    }
    /** AsyncImage(model, contentDescription, modifier): the node records the model. */
    public static void d(Object model, String contentDescription, m54 modifier, ve2 composer, int changed, int mask) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        Composables.image(null, contentDescription, m.then(new SemanticsModifier().set("model", model)), LongValue.UNSPECIFIED, composer);
    }
}
