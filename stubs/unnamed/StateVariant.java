package unnamed;

/** Stands in for a library base class of state variants; it declares nothing. */
public abstract class StateVariant {
}
