package unnamed;

/** Stands in for the RPC marshalling alignment boundaries. */
public enum Alignment {
    TWO(2), FOUR(4);

    public final int size;

    Alignment(int size) {
        this.size = size;
    }
}
