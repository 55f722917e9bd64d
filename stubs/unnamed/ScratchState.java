package unnamed;

/** Stands in for a Compose runtime scratch object that ArrangementKind's default form makes (no member is called). */
public final class ScratchState {
}
