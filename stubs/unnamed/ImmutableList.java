package unnamed;

/** Stands in for Guava's ImmutableList under its other name; every frozen list is one (see FrozenList). */
public abstract class ImmutableList extends FrozenList {
}
