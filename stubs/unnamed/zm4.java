package unnamed;

/** Compose's change-list Operation: a step with int and object argument counts, run against the slot writer and the applier. */
public abstract class zm4 {
    public final int ints, objects, kind;

    public zm4(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(sr0 arguments, fu applier, ee6 slots, dj5 remembering, an4 errorContext);
}
