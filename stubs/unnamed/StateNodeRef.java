package unnamed;

// Stand-in for a reference to the StateNode a LoadStateHolder drives.
public class StateNodeRef {
    public StateNode node;
}
