package unnamed;

// Stand-in for a fade/alpha setting (alpha, enabled) handed to a player control.
public final class FadeSpec {
    public final float alpha;
    public final boolean enabled;

    public FadeSpec(float alpha, boolean enabled) {
        this.alpha = alpha;
        this.enabled = enabled;
    }
}
