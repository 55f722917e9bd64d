package unnamed;

// Stand-in for a pager's scroll handler: the pager state a drag moves by whole pages.
public final class ScrollHolder {
    public final zd1 listState;

    public ScrollHolder(zd1 listState) {
        this.listState = listState;
    }
}
