package unnamed;

// Stand-in for a selectable track option, matched by id.
public class Option {
    public Object id;
}
