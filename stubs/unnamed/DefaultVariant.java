package unnamed;

/** A fresh default object that VariantSupplier tag 0 gives. */
public final class DefaultVariant {
}
