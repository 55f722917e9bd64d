// Stand-in for a material3 colours object handed to a divider slot; c is the divider's colour.
package unnamed;

public class e31 {
    public long c;
}
