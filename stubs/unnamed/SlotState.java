package unnamed;

/** A state a change-list operation pops back into the remember manager (see PopStateEffect). */
public class SlotState {
}
