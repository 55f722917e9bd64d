package unnamed;

/** Stand-in for material3's Switch and a checkbox row under this facade name. */
public final class Toggles {
    private Toggles() {}

    /** Switch(checked, onCheckedChange). */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, ve2 composer, int changed) {
        MaterialNodes.toggle(composer, null, true, checked, onCheckedChange, null);
    }

    /** A row of Checkbox(checked, onCheckedChange) and its label; clicking the row toggles too. Mask bit 2 defaults the modifier. */
    public static void checkboxRow(boolean checked, Object onCheckedChange, m54 modifier, Object label, ve2 composer, int changed, int mask) {
        MaterialNodes.toggle(composer, modifier, true, checked, onCheckedChange, () -> {
            MaterialNodes.toggle(composer, null, true, checked, onCheckedChange, null);
            MaterialNodes.slot(label, composer);
        });
    }
}
