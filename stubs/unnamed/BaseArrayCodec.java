package unnamed;

/** The change-list Operation under another name (see zm4). */
public abstract class BaseArrayCodec extends zm4 {
    public BaseArrayCodec(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }
}
