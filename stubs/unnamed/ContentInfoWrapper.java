package unnamed;

// Stand-in for androidx.core's platform wrappers of InputContentInfo / ContentInfo.
public final class ContentInfoWrapper {
    public final Object wrapped;

    public ContentInfoWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public android.view.ContentInfo getWrapped() {
        return (android.view.ContentInfo) wrapped;
    }
}
