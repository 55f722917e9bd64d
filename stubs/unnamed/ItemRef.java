// Stand-in for media3's StreamKey: a group and an index within it.
package unnamed;

public final class ItemRef {
    public final int group, index;

    public ItemRef(int group, int index) {
        this.group = group;
        this.index = index;
    }
}
