package unnamed;

// Stand-in for a library object ActionRunnable releases when its holder goes.
public interface Modifier {
    void release(Throwable cause);
}
