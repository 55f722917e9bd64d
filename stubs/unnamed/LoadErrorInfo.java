package unnamed;

// Stand-in for media3's LoadErrorHandlingPolicy.LoadErrorInfo.
public final class LoadErrorInfo {
}
