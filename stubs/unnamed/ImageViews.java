package unnamed;

/** Stands in for the image loader's AsyncImage(model, contentScale, placeholder, modifier): an image node for the model. */
public final class ImageViews {
    private ImageViews() {
    }

    /**
     * Unlike coil, nothing is ever loaded: only placeholder is drawn, and the node is tagged with
     * model's string.
     */
    public static void show(Object model, ScaleMode scale, Painter placeholder, m54 modifier, ve2 composer, int changed, int mask) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        Composables.image(placeholder, null, m.then(new SemanticsModifier().set("model", String.valueOf(model))), LongValue.UNSPECIFIED, composer);
    }

    public static void asyncImage(Object model, Object description, m54 modifier, Painter placeholder, Object scale, ve2 composer, int changed, int c2, int mask) {
        show(model instanceof ImageRequestBuilder ? ((ImageRequestBuilder) model).data : model, null, placeholder, modifier, composer, changed, mask);
    }

    public static void fileImage(java.io.File file, Object description, m54 modifier, ve2 composer, int changed, int mask) {
        show(file, null, null, modifier, composer, changed, mask);
    }
}
