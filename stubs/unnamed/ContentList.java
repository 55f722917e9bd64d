package unnamed;

import java.util.List;

// Stand-in for Compose's combined content of a multi-content Layout, the same lambda as ListContent under another name.
public final class ContentList extends ListContent {
    public ContentList(int kind, List<?> contents) {
        super(kind, contents);
    }
}
