package unnamed;

// Stand-in for a switch tile's icon (a painter or drawable reference).
public class Icon {
}
