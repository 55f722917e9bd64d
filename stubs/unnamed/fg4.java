package unnamed;

// Stand-in for media3's NetworkTypeObserver: a runs its callbacks, c(type) records the network type (C.NETWORK_TYPE_*).
public class fg4 {
    public final java.util.concurrent.Executor a;
    public volatile int type;

    public fg4(java.util.concurrent.Executor executor) {
        a = executor;
    }

    public void c(int networkType) {
        type = networkType;
    }
}
