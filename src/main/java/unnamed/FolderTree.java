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
        public final Collection<List> values = map.values();

        public int size() {
            return map.size();
        }
    }
}
