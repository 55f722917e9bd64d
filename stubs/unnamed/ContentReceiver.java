package unnamed;

// Stand-in for androidx.core InputConnectionCompat.OnCommitContentListener.
public interface ContentReceiver {
    boolean onCommitContent(ContentPayload payload, int flags, android.os.Bundle opts);
}
