package unnamed;

// Stand-in for media3-ui-compose-material3's NextButton (hy3.m) under a descriptive name.
public final class ControlButtons {
    public static void TertiaryControl(e25 player, m54 modifier, li0 colors, Object onClick, ve2 composer, int changed, int mask) {
        hy3.m(player, modifier, colors, onClick, composer, changed, mask);
    }
}
