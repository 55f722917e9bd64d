package unnamed;

// Stand-in for a Kotlin property reference (KProperty).
public class PropertyRef {
}
