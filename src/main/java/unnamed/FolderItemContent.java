package unnamed;

import java.util.List;

/** A folder of the latest browse page: a tap puts it in the view model's opened folder, which the screen loads. */
public final class FolderItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> folders;
    private final BrowseViewModel state;

    public FolderItemContent(List<?> folders, BrowseViewModel state, int kind) {
        this.folders = folders;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        MediaEntry folder = (MediaEntry) folders.get((Integer) index);
        BrowseRows.row(folder, () -> {
            state.opened.setValue(folder);
            return ic7.a;
        }, (ve2) composer);
        return ic7.a;
    }
}
