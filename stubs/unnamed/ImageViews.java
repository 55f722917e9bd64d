package unnamed;

/** Stands in for the image loader's AsyncImage(model, contentScale, placeholder, modifier): an image node for the model. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void show(Object model, ScaleMode scale, Painter placeholder, m54 modifier, ve2 composer, int changed, int mask) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        Composables.image(placeholder, null, m.then(new SemanticsModifier().set("model", String.valueOf(model))), LongValue.UNSPECIFIED, composer);
    }
}
