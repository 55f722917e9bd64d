package unnamed;

// Stand-in for the repository a control callback is built with (it keeps no reference to it).
public interface Host {
}
