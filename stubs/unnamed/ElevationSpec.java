package unnamed;

// Stand-in for a material3 elevation/decorator value passed to a text field.
public class ElevationSpec {
}
