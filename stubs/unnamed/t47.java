package unnamed;

/** Stand-in for material3's TooltipState (obfuscated name): whether the tooltip shows. */
public class t47 {
    public boolean isVisible;
}
