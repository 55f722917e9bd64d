package unnamed;

/** Stands in for an animated rail's measure logic: its width goes from startWidth to endWidth as the controller's transition runs. */
public final class TabMeasureLogic implements MeasureLogic {
    public final float startWidth, endWidth;
    public final OffsetAnimator animator;
    public final int sizeClass;
    public final TabTransitionController controller;

    public TabMeasureLogic(float startWidth, float endWidth, OffsetAnimator animator, int sizeClass, TabTransitionController controller) {
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.animator = animator;
        this.sizeClass = sizeClass;
        this.controller = controller;
    }
}
