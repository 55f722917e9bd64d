package unnamed;

/** The slot writer a change-list operation edits (Compose's SlotWriter). */
public interface ee6 {
    void M();

    void seek(int index);

    int anchorIndex(NodeAnchor anchor);

    void reset(int group, fu applier);

    void complete();
}
