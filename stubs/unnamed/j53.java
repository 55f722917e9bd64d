package unnamed;

// Stand-in for an R8-merged library holder whose one field s carries a builder's value (a Uri, a keyset primitive).
public class j53 {
    public Object s;
}
