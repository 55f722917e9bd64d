package unnamed;

// Stand-in for a library slot constant a lambda touches before it answers.
public final class Slot {
}
