package unnamed;

/** A container (folder) of a DIDL-Lite listing. */
public final class DidlContainer extends DidlObject {
    public final String id;
    public final String parentId;
    public final String title;

    public DidlContainer(String id, String parentId, String title) {
        this.id = id;
        this.parentId = parentId;
        this.title = title;
    }
}
