package unnamed;

/** A composition local under another name (see CompositionLocal). */
public class StyleProvider extends CompositionLocal {
    public StyleProvider(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
