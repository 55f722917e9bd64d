package unnamed;

// Stand-in for a Compose state holder whose value (a CloseableResource) is closed when it leaves.
public class CloseableStateHolder {
    public final MutableState state = StateFactory.mutableStateOf(null);
}
