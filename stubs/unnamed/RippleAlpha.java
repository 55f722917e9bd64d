/*
 * Unlike material's RippleAlpha, no value equality here.
 */
package unnamed;

// Stand-in for material's RippleAlpha(dragged, focused, hovered, pressed).
public final class RippleAlpha {
    public final float dragged, focused, hovered, pressed;

    public RippleAlpha(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
