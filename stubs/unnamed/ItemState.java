package unnamed;

// Stand-in for material3's TooltipState under another name (the tooltip-box state): isVisible() tells whether it shows.
public class ItemState extends t47 {
    public boolean isVisible() {
        return isVisible;
    }
}
