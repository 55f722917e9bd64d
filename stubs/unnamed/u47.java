package unnamed;

/** Stand-in for material3's TopAppBarColors: container, scrolled container, navigation icon, title and action colours. */
public final class u47 {
    /**
     * There is no equals or hashCode here, so two instances with the same colours compare unequal,
     * unlike material3's TopAppBarColors.
     */
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor;

    public u47(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
            long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
