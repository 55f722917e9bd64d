package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The scanned folders: each folder path with the list of its media files. */
public final class FolderTree {
    public final Groups groups = new Groups();

    public static final class Groups {
        public final Map<String, List> map = new LinkedHashMap<>();
        /** The file lists, iterated as the folder header counts them (a ValueIterator). */
        public final Collection<List> values = new java.util.AbstractCollection<List>() {
            @Override
            public java.util.Iterator<List> iterator() {
                java.util.Iterator<List> it = map.values().iterator();
                return new ValueIterator() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        return it.next();
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };

        public int size() {
            return map.size();
        }
    }
}
