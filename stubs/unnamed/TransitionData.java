package unnamed;

/** Stand-in for the TransitionData of an enter/exit transition: its fade, slide, size change and scale parts. */
public final class TransitionData {
    public final Object fade, slide, changeSize, scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts filled in where this has none (EnterTransition.plus). */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
