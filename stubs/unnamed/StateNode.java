package unnamed;

// Stand-in for Coil's image node: the job loading its image.
public class StateNode {
    public CoroutineJob job;
}
