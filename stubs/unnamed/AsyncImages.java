package unnamed;

/** Stands in for Coil's AsyncImage: nothing is decoded here, so the node shows the placeholder and records the model it would load. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, ModifierChain modifier, Painter placeholder, Object error, ve2 composer,
            int changed, int changed1, int mask) {
        m54 m = modifier == null ? ModifierCompanion.instance : modifier;
        Composables.image(placeholder, contentDescription, m.then(new SemanticsModifier().set("model", model)), LongValue.UNSPECIFIED, composer);
    }
}
