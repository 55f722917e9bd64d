package unnamed;

/** Stand-in for material3's TooltipState under its descriptive name (see t47). */
public final class TooltipState extends ItemState {
}
