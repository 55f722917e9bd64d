package unnamed;

// Stand-in for Compose's AnimationSpec as a maker of vectorized specs (vectorize spelled create).
public interface Factory extends AnimationSpec {
    Timer create(SpecContext context);
}
