package unnamed;

// Stand-in for a predicate given as a one-argument function (see Mapper).
public interface ValueTransformer extends Mapper {
}
