package unnamed;

// Stand-in for a Koin component part held by ComponentHolder (no members called).
public class ComponentRepository {
}
