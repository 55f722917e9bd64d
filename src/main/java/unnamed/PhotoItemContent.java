/*
 * Draws one entry of a photo list: the index it is given picks the photo, and a tap on that
 * photo's row goes to the callbacks.
 */
package unnamed;

import java.util.List;

/** A photo of the latest browse page: a tap goes to the page's photo callbacks. */
public final class PhotoItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> photos;
    private final PhotoCallbacks callbacks;

    public PhotoItemContent(List<?> photos, PhotoCallbacks callbacks, SelectionState selection, int kind) {
        this.photos = photos;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        // The index must lie within photos, since List.get throws for any position past its end.
        MediaEntry photo = (MediaEntry) photos.get((Integer) index);
        BrowseRows.row(photo, () -> {
            callbacks.onPhotoClick(photo);
            return ic7.a;
        }, (ve2) composer);
        return ic7.a;
    }
}
