package unnamed;

// Stand-in for kotlin's Function1 under another name, spelled apply.
public interface Transform extends bd2 {
    Object apply(Object p);

    @Override
    default Object invoke(Object p) {
        return apply(p);
    }
}
