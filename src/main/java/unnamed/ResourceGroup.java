/*
 * Immutable group of media entries built on BaseGroup. The constructor gathers each distinct uri
 * across the entry lists in first-seen order, then wraps the lists in unmodifiable views. copy
 * rebuilds a group that keeps only the entries named by a list of ItemRef selections.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResourceGroup extends BaseGroup {
    public final List entries;
    public final List linkedEntries;
    public final List extraEntries;
    public final List fallbackEntries;
    public final Header header;
    public final List footerEntries;
    /**
     * Shared empty group: empty name and lists, no header, and not enabled.
     */
    public static final ResourceGroup EMPTY = new ResourceGroup(
            "",
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            Collections.EMPTY_LIST,
            null,
            Collections.EMPTY_LIST,
            false,
            Collections.EMPTY_MAP,
            Collections.EMPTY_LIST
    );
    public final Map options;
    public final List tags;

    /**
     * Every list and map argument except footerEntries must be non-null. footerEntries may be
     * null, and then it stays null.
     */
    public ResourceGroup(String name, List labels, List entries, List linkedEntries, List extraEntries, List fallbackEntries, List otherEntries, Header header, List footerEntries, boolean enabled, Map options, List tags) {
        super(name, labels, enabled);
        ArrayList linkedUris = new ArrayList();

        int i;
        // Entry uris are gathered first, so they keep their list order. The contains check skips
        // later duplicates; for example, uris a, b, a give a, b.
        for (i = 0; i < entries.size(); ++i) {
            Uri uri = ((MediaItem2) entries.get(i)).uri;
            if (!linkedUris.contains(uri)) {
                linkedUris.add(uri);
            }
        }

        // The other four lists then add any uri not yet seen, in this order.
        addUniqueUris(linkedEntries, linkedUris);
        addUniqueUris(extraEntries, linkedUris);
        addUniqueUris(fallbackEntries, linkedUris);
        addUniqueUris(otherEntries, linkedUris);
        DesugarCollections.unmodifiableList(linkedUris);
        // The stored lists are unmodifiable views, so later changes to the caller's lists still
        // show through them.
        this.entries = DesugarCollections.unmodifiableList(entries);
        this.linkedEntries = DesugarCollections.unmodifiableList(linkedEntries);
        this.extraEntries = DesugarCollections.unmodifiableList(extraEntries);
        this.fallbackEntries = DesugarCollections.unmodifiableList(fallbackEntries);
        DesugarCollections.unmodifiableList(otherEntries);
        this.header = header;

        this.footerEntries = footerEntries != null ? DesugarCollections.unmodifiableList(footerEntries) : null;
        this.options = DesugarCollections.unmodifiableMap(options);
        this.tags = DesugarCollections.unmodifiableList(tags);
    }

    /**
     * Appends each item's uri to uniqueUris unless it is already present.
     */
    public static void addUniqueUris(List items, ArrayList uniqueUris) {
        for (int i = 0; i < items.size(); ++i) {
            Uri uri = ((HlsRendition) items.get(i)).uri;
            if (!uniqueUris.contains(uri)) {
                uniqueUris.add(uri);
            }
        }

    }

    /**
     * Keeps each element of items whose position appears in list with a group equal to type, in
     * items order. Example: items a, b, c with type 1 and refs (1,2), (0,0), (1,0) give a, c.
     */
    public static ArrayList collectMatching(List items, int type, List list) {
        ArrayList result = new ArrayList(list.size());

        for (int i = 0; i < items.size(); ++i) {
            Object element = items.get(i);

            for (int j = 0; j < list.size(); ++j) {
                ItemRef item = (ItemRef) list.get(j);
                if (item.group == type && item.index == i) {
                    result.add(element);
                    // Stops at the first matching ref, so an element is added once even if several
                    // refs name it.
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public final Object copy(List list) {
        // Groups 0, 1 and 2 select from entries, extraEntries and fallbackEntries. The copy drops
        // all linked and other entries and shares header, footer, options and tags.
        ArrayList entries = collectMatching(this.entries, 0, list);

        ArrayList extraEntries = collectMatching(this.extraEntries, 1, list);
        ArrayList fallbackEntries = collectMatching(this.fallbackEntries, 2, list);
        String name = this.name;
        List labels = this.labels;


        Map options = this.options;
        List tags = this.tags;

        List linkedEntries = Collections.EMPTY_LIST;

        List otherEntries = Collections.EMPTY_LIST;

        return new ResourceGroup(name, labels, entries, linkedEntries, extraEntries, fallbackEntries, otherEntries, this.header, this.footerEntries, this.enabled, options, tags);
    }

}
