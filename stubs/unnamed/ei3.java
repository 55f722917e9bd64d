package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner under its short name.
public interface ei3 {
}
