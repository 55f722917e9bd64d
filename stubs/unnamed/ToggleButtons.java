package unnamed;

/** Stand-in for a material3 switch-styled toggle under this facade name: shows checked, clicking runs onClick. */
public final class ToggleButtons {
    private ToggleButtons() {}

    public static void toggle(int changed, Object onClick, ve2 composer, m54 modifier, boolean checked) {
        MaterialNodes.clickToggle(composer, modifier, checked, onClick);
    }
}
