package unnamed;

// Stand-in for a Room lookup result.
public class LookupResult {
}
