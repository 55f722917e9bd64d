package unnamed;

public final class FolderTree {
}
