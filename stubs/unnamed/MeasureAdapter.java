package unnamed;

/** Stands in for the MeasurePolicy made from a measure logic; the node tree keeps it. */
public final class MeasureAdapter implements MeasureRule {
    public final MeasureLogic logic;

    public MeasureAdapter(MeasureLogic logic) {
        this.logic = logic;
    }
}
