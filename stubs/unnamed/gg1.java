package unnamed;

// Stand-in for a library draw frame: a.t is the target it draws into (a k55); here a is the frame itself.
public class gg1 {
    public final gg1 a = this;
    public Object t;
}
