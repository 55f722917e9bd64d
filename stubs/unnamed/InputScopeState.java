package unnamed;

// Stand-in for material3's BackEventProgress (predictive back progress of the search bar).
public interface InputScopeState {
}
