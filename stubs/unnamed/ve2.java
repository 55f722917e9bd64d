package unnamed;

/** Compose's Composer under its short names; CompositionComposer implements them. S = inserting, T = compound key hash. */
public abstract class ve2 {
    public boolean S;
    /**
     * A plain settable long in this stub, whereas Compose's compoundKeyHash is a read-only Int
     * kept by the composer.
     */
    public long T;

    public abstract boolean P(int flags, boolean changed);
    public abstract void S();
    public abstract Object M();
    public abstract void h0(Object value);
    public abstract Object k(Object local);
    public abstract LocalValues m();
    public abstract void b0();
    public abstract void l(Object factory);
    public abstract void k0();
    public abstract void q(boolean node);
    public abstract ve2 Z(int key);
    public abstract void Y(int key);
    public abstract void W(int key, Object dataKey);
    public abstract RestartScope s();
    public abstract RestartScope y();
    public abstract void U();
    public abstract void r();
    public abstract boolean z();
    public abstract boolean e(int value);
    public abstract boolean g(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean i(Object value);
}
