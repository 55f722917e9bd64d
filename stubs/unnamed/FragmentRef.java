package unnamed;

// Stand-in for androidx's Fragment as a back stack record names it.
public class FragmentRef {
}
