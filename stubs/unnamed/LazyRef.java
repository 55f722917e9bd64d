package unnamed;

/** Stands in for kotlin's Lazy under the name LitDatabase_Impl uses (see LazyValue). */
public final class LazyRef extends LazyValue {
    public LazyRef(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
