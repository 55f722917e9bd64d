package unnamed;

/** Stands in for a library base class of state events; it declares nothing. */
public abstract class StateEvent {
}
