package unnamed;

// Stand-in for Alignment.Start as an arrangement's group alignment: the group starts at 0.
public final class StartAlignment implements pd2 {
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
