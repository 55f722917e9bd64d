package unnamed;

// Stand-in for a holder of an optional filter; without one everything passes.
public final class Transformable {
    public ValueTransformer transformer;
}
