package unnamed;

/** Stand-in for an animation spec of the motion scheme: which token it stands for (nothing animates here). */
public final class jj6 {
    public final j64 token;

    public jj6(j64 token) {
        this.token = token;
    }
}
