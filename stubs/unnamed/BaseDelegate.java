package unnamed;

/** Stands in for Room's open-delegate base under the hook names its no-op subclass uses. */
public abstract class BaseDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected BaseDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onAppear(Database database);

    public abstract void onDisappear(Database database);

    public abstract void onSwipe(Database database);

    public abstract void onFinish(Database database);

    public abstract void onPause(Database database);

    public abstract void onResume(Database database);

    public abstract Object onCreate(Database database);
}
