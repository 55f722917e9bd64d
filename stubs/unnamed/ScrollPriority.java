package unnamed;

// Stand-in for Compose's MutatePriority.
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
