package unnamed;

/** Something that hands out the State it holds (StateWrapper). */
public interface StateSource {
    State getState();
}
