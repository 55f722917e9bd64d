package unnamed;

import java.util.List;

/** Stands in for media3's list wrapper that crosses the session binder as one parcel (BundleListRetriever). */
public final class ParcelableList {
    public final List list;

    public ParcelableList(List list) {
        this.list = list;
    }
}
