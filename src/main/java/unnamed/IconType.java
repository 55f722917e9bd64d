package unnamed;

/** A playlist icon type: its name with an outlined and a filled drawable. */
public final class IconType {
    public final String name;
    public final int outlinedIcon;
    public final int filledIcon;

    public IconType(String name, int outlinedIcon, int filledIcon) {
        this.name = name;
        this.outlinedIcon = outlinedIcon;
        this.filledIcon = filledIcon;
    }
}
