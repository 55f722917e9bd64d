package unnamed;

// Stand-in for a switch tile's style.
public class Style {

    public int kind, width, height;
}
